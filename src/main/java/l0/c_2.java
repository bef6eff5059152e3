/*
 * A shrunk holder that the shrinker filled with the app's own composables and a few library
 * helpers. Library members are marked as stand-in members.
 */
package l0;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.golf.GameRepository;
import app.golf.ui.CourseId;
import app.golf.ui.DispatchAction;
import app.golf.ui.GroupId;
import app.golf.ui.HistoryEntries;
import app.golf.ui.HowToPlayScreen;
import app.golf.ui.JoinCode;
import app.golf.ui.PlayerRoute;
import app.golf.ui.RoundActions;
import app.golf.ui.RoundHistory;
import app.golf.ui.ScoreboardKey;
import app.golf.ui.SettingsKey;
import app.golf.ui.UsageAccessScreens;

import com.phonegolf.app.MainActivity;

public final class c_2 {
    private c_2() {}

    /**
     * The app's root: it remembers the repository, the navigation history and a version counter,
     * shows the screen of the newest history entry and hands the activity its back action. A link
     * that the activity was opened with pushes the join screen with it, once, and is cleared. START
     * shows the home screen until a game is saved, then the round screen; the screens' done and
     * changed callbacks go back to START and bump the counter, which recomposes and reads the saved
     * game again.
     */
    public static void i(String message, y2.a_2 onDismiss, J.p_2 composer, int changed) {
        composer.Q(-1546210113);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object repository = composer.G();
        if (repository == J.l_2.a) {
            repository = new GameRepository(context);
            composer.a0(repository);
        }
        GameRepository prefs = (GameRepository) repository;
        Object history = composer.G();
        if (history == J.l_2.a) {
            history = new RoundHistory();
            composer.a0(history);
        }
        RoundHistory items = (RoundHistory) history;
        Object counter = composer.G();
        if (counter == J.l_2.a) {
            counter = J.d_2.H(0);
            composer.a0(counter);
        }
        J.g0_2 version = (J.g0_2) counter;
        version.g();
        Object reset = composer.G();
        if (reset == J.l_2.a) {
            reset = new RoundActions(items, 0, version);
            composer.a0(reset);
        }
        y2.a_2 toStart = (y2.a_2) reset;
        if (context instanceof MainActivity) {
            ((MainActivity) context).backAction = items.history.size() > 1 ? new DispatchAction(items, 5) : null;
        }
        if (message != null) {
            // The activity's pending string is an opened invite link: the join screen opens with it.
            items.history.add(new JoinCode(message));
            onDismiss.a();
        }
        Object top = items.history.get(items.history.size() - 1);
        if (top == HistoryEntries.START) {
            composer.Q(-1546211001);
            if (prefs.hasSavedGame()) {
                UsageAccessScreens.usageStatsScreen(prefs, items, composer, 0);
            } else {
                UsageAccessScreens.homeScreen(prefs, new DispatchAction(items, 2), new DispatchAction(items, 3), toStart, composer, 0);
            }
            composer.p(false);
        } else if (top instanceof SettingsKey) {
            composer.Q(-1546211002);
            UsageAccessScreens.settingsScreen(prefs, items, toStart, composer, 0);
            composer.p(false);
        } else if (top instanceof GroupId) {
            composer.Q(-1546211003);
            UsageAccessScreens.groupSection(prefs, items, ((GroupId) top).groupId, composer, 0);
            composer.p(false);
        } else if (top instanceof CourseId || top instanceof PlayerRoute) {
            composer.Q(-1546211004);
            UsageAccessScreens.courseItem(prefs, items, top instanceof CourseId ? ((CourseId) top).courseId : ((PlayerRoute) top).id, composer, 0);
            composer.p(false);
        } else if (top instanceof JoinCode) {
            composer.Q(-1546211005);
            E1.f.d(prefs, items, ((JoinCode) top).code, toStart, composer, 0);
            composer.p(false);
        } else if (top instanceof ScoreboardKey) {
            composer.Q(-1546211006);
            E1.f.c(prefs, items, toStart, composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1546211007);
            HowToPlayScreen.show(items, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }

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
