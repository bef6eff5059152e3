/*
 * Two R.a_2 constants, built once, that wrap ScreenLambdas.BackIcon and
 * ScreenLambdas.SettingsIcon.
 */
package app.golf.ui;

/** Composable lambdas shared by the scoreboard screens. */
public abstract class ScoreboardComposables {

    public static final R.a_2 headerComposable =
        new R.a_2(-1374628040, ScreenLambdas.BackIcon, false);

    public static final R.a_2 footerComposable =
        new R.a_2(-1534471887, ScreenLambdas.SettingsIcon, false);

}
