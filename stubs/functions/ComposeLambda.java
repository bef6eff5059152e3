/* Readable twin of y2.e_2 (Kotlin's Function2): invoke(a, b) is i(a, b). */
package functions;

public interface ComposeLambda extends y2.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object i(Object first, Object second) {
        return invoke(first, second);
    }
}
