/*
 * Holds the score legend's sample badges for par, bogey and double bogey (against the example
 * target of 9), R.a_2 wrappers created once at class load around ScreenLambdas NineLabel,
 * TenLabel and TwelveLabel.
 */
package app.golf.ui;

import R.a_2;

public abstract class ScoreIcons {
    public static final a_2 par = new a_2(-1426364435, ScreenLambdas.NineLabel, false);
    public static final a_2 bogey = new a_2(1943258372, ScreenLambdas.TenLabel, false);
    public static final a_2 doubleBogey = new a_2(1019913667, ScreenLambdas.TwelveLabel, false);
}
