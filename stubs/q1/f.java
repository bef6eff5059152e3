/* Stand-in for kotlin.io.FilesKt: i is writeText in UTF-8. */
package q1;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class f {
    private f() {}

    public static void i(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
