/*
 * The home screen's button labels, made once at class load around the shared label lambdas.
 */
package app.golf.ui;

import R.a_2;

public abstract class HomeScreenLambdas {
    public static final a_2 usageAccessButtonContent = new a_2(1360357381, MenuItemsContent.AllowUsageAccessButton, false);
    public static final a_2 submitButtonContent = new a_2(-1532611514, MenuItemsContent.TeeOffButton, false);
    public static final a_2 secondaryButtonContent = new a_2(-728046343, MenuItemsContent.JoinFriendRoundOutlinedButton, false);
    public static final a_2 tertiaryButtonContent = new a_2(1094119016, MenuItemsContent.HowToPlayButton, false);
    public static final a_2 iconButtonContent = new a_2(-1019283529, MenuItemsContent.CancelButtonThree, false);
}
