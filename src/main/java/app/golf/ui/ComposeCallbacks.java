/*
 * Holds the titles and texts of the group and settings dialogs, each an a_2 wrapper built once at
 * class load around a ScreenLambdas constant.
 */
package app.golf.ui;

import R.a_2;

public abstract class ComposeCallbacks {
    /** "Your scores stay, but you leave the leaderboard.", the leave-group dialog's text. */
    public static final a_2 groupDialogText = new a_2(-1037850026, ScreenLambdas.LeaveLeaderboardText, false);
    /** "New course", the new-course dialog's title. */
    public static final a_2 tournamentDialogTitle = new a_2(-1876519824, ScreenLambdas.NewCourseLabel, false);
    /** "Set handicap", the handicap dialog's title. */
    public static final a_2 handicapDialogTitle = new a_2(-527399931, ScreenLambdas.SetHandicapLabel, false);
    /** "Delete my player?", the delete-player dialog's title. */
    public static final a_2 accountDialogTitle = new a_2(690816163, ScreenLambdas.DeletePlayerLabel, false);
}
