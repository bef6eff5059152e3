/*
 * Holds a_2 wrappers, created once at class load, around MenuItemsContent.CancelButton,
 * ScreenLambdas.PickCourseTitle and MenuItemsContent.JoinFriendRoundButton.
 */
package app.golf.ui;

import R.a_2;

public abstract class ComposableSingletons {
    public static final a_2 menuButtonsContent = new a_2(-813545091, MenuItemsContent.CancelButton, false);
    public static final a_2 secondContent = new a_2(2040263364, ScreenLambdas.PickCourseTitle, false);
    /** The button under "You are not in a round." (EmptyRoundItem source 0). */
    public static final a_2 contentLambda = new a_2(-1311934071, MenuItemsContent.JoinFriendRoundButton, false);
}
