/* Stand-in for kotlin.text.StringsKt: e0 is isBlank, j0 is take, l0 is trimEnd. */
package H2;

import kotlin.text.StringsKt;

public final class f {
    private f() {}

    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String j0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String l0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
