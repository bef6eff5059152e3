/*
 * Repeats one of three composable calls, chosen by kind, using three captured Object fields whose
 * types depend on kind. kind 0 calls OnboardingKt.legendItem with an R.a_2 and two strings. kind
 * 1, which only the String constructor sets, calls UsageAccessScreens.openTournamentCard. Other
 * kinds call KeyUtils.groupActions with a GameRepository, a Group and a Course. Each branch ignores
 * the incoming changed value and passes the stored flags, with their lowest bit set, through
 * J.d_2.S.
 */
package app.golf.ui;

import app.golf.Course;
import app.golf.GameRepository;
import app.golf.Group;
import app.golf.groups.KeyUtils;
import kotlin.Unit;

public final class DialogLambda implements y2.e_2 {
    // Selects which body i() runs.
    public final int kind;
    public final Object $cancelText;
    public final int $$changed;
    public final Object $confirmText;
    public final Object $content;

    /**
     * In this constructor kind comes last, after the flags, and the first three arguments must
     * match the casts done for the chosen kind in i().
     */
    public DialogLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.$content = obj;
        this.$cancelText = obj2;
        this.$confirmText = obj3;
        this.$$changed = i;
    }

    public DialogLambda(String cancelText, y2.a_2 content, y2.g_2 confirmText, int changed) {
        this.kind = 1;
        this.$cancelText = cancelText;
        this.$content = content;
        this.$confirmText = confirmText;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Number) changed).intValue();
                int i = J.d_2.S(this.$$changed | 1);
                J.p_2 composer2 = (J.p_2) composer;
                Object confirmText = this.$confirmText;
                String str = (String) this.$cancelText;
                // The field names do not match the roles here: $content is the first argument,
                // $cancelText the second and $confirmText the third.
                onboarding.OnboardingKt.legendItem((R.a_2) this.$content, str, (String) confirmText, composer2, i);
                break;
            case 1:
                ((Number) changed).intValue();
                int i2 = J.d_2.S(this.$$changed | 1);
                J.p_2 composer3 = (J.p_2) composer;
                String str2 = (String) this.$cancelText;
                UsageAccessScreens.openTournamentCard(str2, (y2.a_2) this.$content, (y2.g_2) this.$confirmText, composer3, i2);
                break;
            default:
                ((Number) changed).intValue();
                int i3 = J.d_2.S(this.$$changed | 1);
                J.p_2 composer4 = (J.p_2) composer;
                Object cancelText = this.$cancelText;
                // $content must be a GameRepository, $cancelText a Group and $confirmText a
                // Course, or the casts fail.
                KeyUtils.groupActions((GameRepository) this.$content, (Group) cancelText, (Course) this.$confirmText, composer4, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
