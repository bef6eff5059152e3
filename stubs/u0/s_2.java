/*
 * Stand-in for Compose UI's AndroidComposeView: a ViewGroup with the end-apply-changes listeners (s0)
 * and the bounds of the focused Compose node (v), none here since it holds no Compose nodes.
 */
package u0;

import android.content.Context;
import android.view.ViewGroup;

public class s_2 extends ViewGroup {
    public final L.d_2 s0 = new L.d_2();

    public s_2(Context context) {
        super(context);
    }

    public b0.d_2 v() {
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
