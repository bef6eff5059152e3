/*
 * Stand-in for rememberComposableLambda: one R.a_2 remembered per call site, its block replaced on
 * every pass.
 */
package R;

public final class f {
    private f() {}

    public static a_2 b(int key, Object block, J.p_2 composer) {
        Object old = composer.G();
        if (old instanceof a_2 && ((a_2) old).key == key) {
            ((a_2) old).block = block;
            return (a_2) old;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.a0(lambda);
        return lambda;
    }
}
