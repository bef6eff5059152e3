/* Readable twin of R.f (rememberComposableLambda). */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static R.a_2 create(int key, Object block, runtime.Composer composer) {
        return R.f.b(key, block, composer);
    }
}
