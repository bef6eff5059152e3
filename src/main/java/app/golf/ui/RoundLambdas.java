/*
 * Holds the label of the button under "You are in this round.", an a_2 wrapper created once at
 * class load around MenuItemsContent.BackToGroupPlayButton ("Back to group play").
 */
package app.golf.ui;

import R.a_2;

public abstract class RoundLambdas {
    public static final a_2 leaveLabel = new a_2(690994011, MenuItemsContent.BackToGroupPlayButton, false);
}
