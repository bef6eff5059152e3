/* Readable twin of z2.i_2 (Kotlin's Intrinsics). */
package checks;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return z2.i_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        z2.i_2.b(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        z2.i_2.e(value, paramName);
    }
}
