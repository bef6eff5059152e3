/*
 * Pieces of the how-to-play screen's sections: a numbered step of "How it works", a line of the
 * score legend, the sp text unit, and the cache of the settings icon that ScreenLambdas builds.
 */
package onboarding;

public final class OnboardingKt {
    private OnboardingKt() {}

    /** The settings icon, built by ScreenLambdas on its first use. */
    public static i0.e_2 settingsIcon;

    /** One step: its number and title in bold, then what it means. */
    public static final void step(int number, String title, String text, J.p_2 composer, int changed) {
        composer.Q(1356803114);
        F.V0.b(number + ". " + title, null, 0L, 0L, null, H0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        F.V0.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(false);
    }

    /** One line of the score legend: the sample badge, the score's name in bold, then its rule. */
    public static final void legendItem(R.a_2 icon, String title, String text, J.p_2 composer, int changed) {
        composer.Q(-2064093227);
        icon.i(composer, Integer.valueOf(6));
        F.V0.b(title, null, 0L, 0L, null, H0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        F.V0.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(false);
    }

    /** The sp text unit of a whole number. */
    public static final long toSp(int value) {
        return B2.a_2.H(value);
    }
}
