/* Readable twin of y2.f (Kotlin's Function3): invoke(a, b, c) is h(a, b, c). */
package functions;

public interface Function3 extends y2.f {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object h(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
