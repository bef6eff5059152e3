/*
 * Holds the labels of the join screen and the play-with-friends screen, R.a_2 wrappers created
 * once at class load: the scan button's text, the link field's label ("Invite link or code"),
 * the "Join a friend's round" and "Sign in with the key" buttons and the player-key field's label
 * ("I have a player key").
 */
package app.golf.ui;

import R.a_2;

public abstract class ComposableSingletons$JoinRoundScreenKt {
    public static final a_2 joinButtonContent = new a_2(-1518476211, new JoinRoundSlots(0, null, null, null), false);
    public static final a_2 linkFieldLabel = new a_2(1027473380, ScreenLambdas.InviteCodeLabel, false);
    public static final a_2 joinFriendLabel = new a_2(-349275711, MenuItemsContent.JoinFriendRoundButton, false);
    public static final a_2 signInLabel = new a_2(1745502204, MenuItemsContent.SignInWithKeyButton, false);
    public static final a_2 keyFieldLabel = new a_2(-1110937546, ScreenLambdas.PlayerKeyLabel, false);
}
