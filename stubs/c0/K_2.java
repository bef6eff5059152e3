/* Stand-in for Compose UI's graphics helpers: z is toAndroidRect. */
package c0;

import android.graphics.Rect;

public final class K_2 {
    private K_2() {}

    public static Rect z(b0.d_2 rect) {
        return new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
