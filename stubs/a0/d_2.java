/* Stand-in for Compose UI's focus interop: J maps a FocusDirection to View.FOCUS_*, E requests focus on a view. */
package a0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {}

    /** toAndroidFocusDirection: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6; null for the rest. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus. */
    public static boolean E(View view, int direction, Rect previous) {
        return view.requestFocus(direction, previous);
    }
}
