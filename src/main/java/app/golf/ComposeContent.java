/*
 * Builds the activity's compose content. Kind 1 wraps a kind-0 instance in GolfTheme, and kind 0
 * reads the activity's message and passes it with a dismiss action to l0.c_2.i. Both skip their
 * body through L when the low two bits of the second argument equal 2 and x() returns true.
 */
package app.golf;

import com.phonegolf.app.MainActivity;

import app.golf.ui.GolfTheme;
import kotlin.Unit;

public final class ComposeContent implements y2.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ComposeContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MainActivity mainActivity = this.activity;
                    String str = (String) mainActivity.messageState.getValue();
                    composer.Q(-1138599742);
                    boolean changed = composer.f(mainActivity);
                    Object remembered = composer.G();
                    // A new LauncherTask of kind 0 is made only when the activity changed or
                    // nothing was remembered yet (J.l_2.a), so every recomposition reuses one
                    // dismiss action; Q and p(false) must stay paired around this block.
                    if (changed || remembered == J.l_2.a) {
                        remembered = new LauncherTask(0, mainActivity);
                        composer.a0(remembered);
                    }
                    y2.a_2 dismissAction = (y2.a_2) remembered;
                    composer.p(false);
                    l0.c_2.i(str, dismissAction, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    GolfTheme.ApplyGolfTheme(R.f.b(510496508, new ComposeContent(this.activity, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
