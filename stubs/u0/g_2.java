/*
 * Stand-in for AndroidClipboardManager: a(text) puts the text on the context's real clipboard; text
 * is the last one copied.
 */
package u0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class g_2 implements c0_2 {
    private final Context context;
    public String text;

    public g_2(Context context) {
        this.context = context;
    }

    public void a(C0.g_2 annotated) {
        text = annotated.text;
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", annotated.text));
    }
}
