/* Stand-in for Compose's UriHandler under its library name, the readable face of u0.W_2: openUri(uri) opens a link. */
package androidx.compose.ui.platform;

public interface UriHandler extends u0.W_2 {
    void openUri(String uri);
}
