/* Stand-in for Compose's ImageBitmap: a bitmap the UI can show. */
package androidx.compose.ui.graphics;

public interface ImageBitmap {
}
