/* Stand-in for kotlin.text.Charsets: a is UTF_8. */
package H2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    private a_2() {}

    public static final Charset a = StandardCharsets.UTF_8;
}
