/*
 * Holds the label of the group's invite button, an a_2 wrapper created once at class load around
 * MenuItemsContent.ShareInviteButton ("Share invite").
 */
package app.golf.ui;

import R.a_2;

public abstract class ButtonStyles {
    public static final a_2 primaryStyle = new a_2(-1304533021, MenuItemsContent.ShareInviteButton, false);
}
