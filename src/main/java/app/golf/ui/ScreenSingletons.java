/*
 * Holds five a_2 wrappers, each built once at class load with a fixed int key and false. They wrap
 * ScreenLambdas.HoleLabel, ParLabel, DayLabel, BlankLabel and EmptyContent.
 */
package app.golf.ui;

import R.a_2;

public abstract class ScreenSingletons {
    public static final a_2 blankLabel = new a_2(-1157912872, ScreenLambdas.BlankLabel, false);
    public static final a_2 parLabel = new a_2(-1989312003, ScreenLambdas.ParLabel, false);
    public static final a_2 holeLabel = new a_2(-1995258427, ScreenLambdas.HoleLabel, false);
    public static final a_2 emptyContent = new a_2(291220819, ScreenLambdas.EmptyContent, false);
    public static final a_2 dayLabel = new a_2(2112724092, ScreenLambdas.DayLabel, false);
}
