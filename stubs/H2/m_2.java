/* Stand-in for kotlin.text.StringsKt: Y is toIntOrNull. */
package H2;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    public static Integer Y(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
