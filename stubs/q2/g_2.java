/* Stand-in for kotlin.io.TextStreamsKt: g is readText. */
package q2;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class g_2 {
    private g_2() {}

    public static String g(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
