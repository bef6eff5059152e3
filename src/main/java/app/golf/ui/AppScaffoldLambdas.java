/*
 * Holds the six list items of the how-to-play screen in reading order, R.a_2 wrappers created once
 * at class load around the MenuItemsContent sections: our goal, how it works, scoring, difficulty,
 * play with friends and on Android.
 */
package app.golf.ui;

import R.a_2;

public abstract class AppScaffoldLambdas {
    public static final a_2 firstItem = new a_2(-913708322, MenuItemsContent.OurGoalItem, false);
    public static final a_2 secondItem = new a_2(-1837052931, MenuItemsContent.HowItWorksItem, false);
    public static final a_2 thirdItem = new a_2(1534570756, MenuItemsContent.ScoringItem, false);
    public static final a_2 fourthItem = new a_2(611226051, MenuItemsContent.DifficultyItem, false);
    public static final a_2 fifthItem = new a_2(-312118654, MenuItemsContent.PlayWithFriendsItem, false);
    public static final a_2 sixthItem = new a_2(-1235463359, MenuItemsContent.OnAndroidItem, false);
}
