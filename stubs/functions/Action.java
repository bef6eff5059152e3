/* Readable twin of y2.a_2 (Kotlin's Function0): invoke() is a(). */
package functions;

public interface Action extends y2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
