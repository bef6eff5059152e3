/* Stand-in for Compose UI's KeyEvent value class (boxed): a is the Android key event. */
package l0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
