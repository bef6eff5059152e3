/*
 * Holds the a_2 wrapper, created once at class load, around the label of PlayerScreenSlots' list
 * button (its default mode).
 */
package app.golf.ui;

import R.a_2;

public abstract class ListLambdas {
    public static final a_2 buttonContent = new a_2(-402417315, MenuItemsContent.InviteFriendsRoundButton, false);
}
