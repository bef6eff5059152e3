/*
 * Holds a_2 wrappers, created once at class load, around MenuItemsContent.CancelButton,
 * ScreenLambdas.PickCourseTitle and MenuItemsContent.JoinFriendRoundButton.
 */
package app.golf.ui;

import R.a_2;

public abstract class ComposableSingletons {
    public static final a_2 cancelLabel = new a_2(-813545091, MenuItemsContent.CancelButton, false);
    public static final a_2 pickCourseTitle = new a_2(2040263364, ScreenLambdas.PickCourseTitle, false);
    /** The button under "You are not in a round." (EmptyRoundItem source 0). */
    public static final a_2 joinFriendLabel = new a_2(-1311934071, MenuItemsContent.JoinFriendRoundButton, false);
}
