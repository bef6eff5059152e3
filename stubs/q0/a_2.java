/* Stand-in for kotlin.io.CloseableKt: b is closeFinally, the end of a use block. */
package q0;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {}

    public static void b(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
