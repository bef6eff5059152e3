/*
 * A shrunk holder that the shrinker filled with the app's own composables and a few library
 * helpers. Library members are marked as stand-in members.
 */
package l0;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {}

    /** Stand-in member: the cached back-arrow icon (Icons.AutoMirrored.Filled.ArrowBack). */
    public static i0.e_2 a_3;

    /** Stand-in member: Kotlin's compareValues for two nullable comparables. */
    public static int r(String first, String second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** Stand-in member: Compose's KeyEvent.type, KeyDown 2, KeyUp 1, Unknown 0. */
    public static int C(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
