/*
 * Stand-in for Compose foundation's Image with a bitmap: records an Image with its content
 * description (nothing is drawn).
 */
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {}

    public static void Image(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, V.o_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, J.p_2 composer, int changed, int defaults) {
        host.Node.leaf(composer, "Image", contentDescription);
    }
}
