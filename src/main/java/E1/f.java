/*
 * A shrunk holder that the shrinker filled with the app's own composables and a few library
 * helpers. Library members are marked as stand-in members.
 */
package E1;

public final class f {
    private f() {}

    /** The play-with-friends screen (key ScoreboardKey). */
    public static void c(app.golf.GameRepository repo, app.golf.ui.RoundHistory history, y2.a_2 onChanged, J.p_2 composer, int changed) {
        app.golf.ui.FriendsScreens.friendsScreen(repo, history, onChanged, composer, changed);
    }

    /** The join screen (key JoinCode); onJoined runs once the player is in the round. */
    public static void d(app.golf.GameRepository repo, app.golf.ui.RoundHistory history, String code, y2.a_2 onJoined, J.p_2 composer, int changed) {
        app.golf.ui.FriendsScreens.joinRoundScreen(repo, history, code, onJoined, composer, changed);
    }

    /** Stand-in member: the border modifier (inert). */
    public static V.o_2 r(V.o_2 modifier, float width, long color, c0.O_2 shape) {
        return modifier;
    }

    /** Stand-in member: Compose's KeyEventType equals. */
    public static boolean C(Object type, int other) {
        return Integer.valueOf(other).equals(type);
    }
}
