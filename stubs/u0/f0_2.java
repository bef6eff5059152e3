/*
 * Stand-in for the platform composition locals: d is LocalClipboardManager, p LocalUriHandler
 * (AndroidUriHandler).
 */
package u0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class f0_2 {
    private f0_2() {}

    public static final J.Q0 d = new J.Q0(c -> new g_2(c.context));
    public static final J.Q0 p = new J.Q0(c -> new UriHandler(c.context));

    /** Opens a link by starting an ACTION_VIEW activity. */
    static final class UriHandler implements androidx.compose.ui.platform.UriHandler {
        private final Context context;

        UriHandler(Context context) {
            this.context = context;
        }

        @Override
        public void openUri(String uri) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        }
    }
}
