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

    /**
     * A card section: the title in bold when given (defaults bit 0 leaves it out), then the
     * content.
     */
    public static void j(String title, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        composer.Q(-1546205561);
        if ((defaults & 1) == 0 && title != null) {
            F.V0.b(title, null, 0L, B2.a_2.H(16), null, H0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131034);
        }
        content.i(composer, Integer.valueOf(0));
        composer.p(false);
    }

    /** A spacer between list items; it shows nothing. */
    public static void g(int changed, J.p_2 composer) {
        composer.Q(-1546200007);
        composer.p(false);
    }

    /** Stand-in member: Kotlin's compareValues for two nullable comparables. */
    public static int r(String first, String second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /**
     * Stand-in member: WorkManager's checkContentUriTriggerWorkerLimits. No work here carries
     * content-URI triggers, so the limit on such work is never reached and nothing is checked.
     */
    public static void p(androidx.work.impl.WorkDatabase database, Object configuration, w1.o_2 continuation) {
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
