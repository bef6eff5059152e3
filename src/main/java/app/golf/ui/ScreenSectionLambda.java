/*
 * List items of the round, group and settings screens, picked by mode with three untyped values.
 * Mode 0 is the group's course list (RoundScreenContent 1: rows and the "New course" button), mode
 * 1 the round screen's "Tee off" in server mode when no course runs (its pick starts a course in
 * the first group), mode 2 the round screen's usage-access card (the prompt while access is
 * missing; the repository is not read), and mode 3 the settings links (RoundScreenContent 2: How
 * to play, Privacy policy, Terms of use).
 */
package app.golf.ui;

import android.content.Context;

import app.golf.GameRepository;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSectionLambda implements y2.f {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Modes 0 to 2: (Group, RoundHistory, new-course flag), (GameRepository, groups, pending
     * action holder) and (Context, GameRepository, usage-access flag).
     */
    public ScreenSectionLambda(Object first, Object second, J.c0_2 state, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = state;
    }

    /** Fixes mode 3, the settings links. */
    public ScreenSectionLambda(RoundHistory navigator, u0.W_2 uriHandler, GameRepository repository) {
        this.mode = 3;
        this.first = navigator;
        this.second = uriHandler;
        this.third = repository;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.d_2 item = (s.d_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.mode) {
            case 0:
                l0.c_2.j(null, R.f.b(-1166394205, new RoundScreenContent(this.first, this.second, this.third, 1), composer), composer, 48, 1);
                break;
            case 1: {
                composer.Q(-1790623052);
                GameRepository repository = (GameRepository) this.first;
                boolean changed = composer.h(repository) | composer.h(this.second);
                Object cached = composer.G();
                // The handler stores the pick action for the first group, which opens the picker.
                if (changed || cached == J.l_2.a) {
                    cached = new GolfActionHandler(repository, this.second, this.third, 0);
                    composer.a0(cached);
                }
                y2.a_2 action = (y2.a_2) cached;
                composer.p(false);
                UsageAccessScreens.actionButton("Tee off", action, composer, 6);
                break;
            }
            case 2:
                composer.Q(-1435920876);
                // Read on every pass, so the card goes once access is granted.
                if (!((Boolean) ((J.c0_2) this.third).getValue()).booleanValue()) {
                    UsageAccessScreens.usageAccessPrompt((Context) this.first, composer, 0);
                }
                composer.p(false);
                break;
            default:
                l0.c_2.j(null, R.f.b(1524987305, new RoundScreenContent(this.first, this.second, this.third, 2), composer), composer, 48, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
