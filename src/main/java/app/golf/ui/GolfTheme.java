/*
 * Holds the app's two color schemes and a composable that wraps content in F.b0_2.a with one of
 * them. lightColors comes from F.L_2.e with eight values, while darkColors fills the full F.J_2
 * constructor with seven values of its own and takes the rest from I.a_2.
 */
package app.golf.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class GolfTheme {

    public static final F.J_2 lightColors = F.L_2.e(c0.K_2.d(4280244790L), c0.u_2.c, c0.K_2.d(4292340701L), c0.K_2.d(4279118361L), c0.K_2.d(4293849576L), c0.K_2.d(4294967295L), c0.K_2.d(4290004026L), -4235280);

    public static final F.J_2 darkColors;

    static {
        long darkPrimary = c0.K_2.d(4285318543L);
        long darkOnPrimary = c0.K_2.d(4279047184L);
        long darkPrimaryContainer = c0.K_2.d(4280240688L);
        long darkOnPrimaryContainer = c0.K_2.d(4292340701L);
        long darkBackground = c0.K_2.d(4279375380L);
        long darkSurface = c0.K_2.d(4279968030L);
        long darkError = c0.K_2.d(4293689204L);
        darkColors = new F.J_2(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, I.a_2.c, I.a_2.q, I.a_2.h, I.a_2.r, I.a_2.i, I.a_2.A, I.a_2.l, I.a_2.B, I.a_2.m, darkBackground, I.a_2.e, darkSurface, I.a_2.j, I.a_2.z, I.a_2.k, darkPrimary, I.a_2.d, I.a_2.b, darkError, I.a_2.f, I.a_2.a, I.a_2.g, I.a_2.n, I.a_2.o, I.a_2.p, I.a_2.s, I.a_2.y, I.a_2.t, I.a_2.u, I.a_2.v, I.a_2.w, I.a_2.x);
    }

    public static final void ApplyGolfTheme(R.a_2 content, J.p_2 composer, int i) {
        int dirty;
        composer.S(-1175360535);
        // When i & 6 is 0, dirty gets 4 if composer.h(content) is true and 2 otherwise; with i 0
        // and an unchanged content, dirty is 2 and the skip below can apply.
        if ((i & 6) == 0) {
            dirty = i | (composer.h(content) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Night mode picks the dark scheme
            F.b0_2.a((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32 ? darkColors : lightColors, null, null, content, composer, (dirty << 9) & 7168);
        }
        J.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored ThemeUpdate keeps the incoming i, not dirty, together with content.
            restartScope.d = new ThemeUpdate(i, 4, content);
        }
    }
}
