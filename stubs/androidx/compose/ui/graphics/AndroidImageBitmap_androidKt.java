/* Stand-in for Compose's Android bitmap bridge: asImageBitmap wraps an android Bitmap. */
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class AndroidImageBitmap_androidKt {
    private AndroidImageBitmap_androidKt() {}

    public static ImageBitmap asImageBitmap(Bitmap bitmap) {
        return new AndroidImageBitmap(bitmap);
    }

    static final class AndroidImageBitmap implements ImageBitmap {
        final Bitmap bitmap;

        AndroidImageBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
