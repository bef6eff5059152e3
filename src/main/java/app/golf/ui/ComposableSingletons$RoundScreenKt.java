/*
 * Holds the button and field labels of the group and settings screens, each an a_2 wrapper built
 * once at class load around a MenuItemsContent, ScreenLambdas or AccountLabel constant.
 */
package app.golf.ui;

import R.a_2;

public abstract class ComposableSingletons$RoundScreenKt {
    /** "Terms of use", the third settings link. */
    public static final a_2 termsOfUseLabel = new a_2(-1173789389, MenuItemsContent.TermsOfUseButton, false);
    /** "New course", the outlined button under a group's course list. */
    public static final a_2 newCourseLabel = new a_2(1985542055, MenuItemsContent.NewCourseButton, false);
    /** "Leave", the leave-group dialog's confirm. */
    public static final a_2 leaveLabel = new a_2(-1604896559, MenuItemsContent.LeaveButton, false);
    /** "Cancel" of the leave-group dialog. */
    public static final a_2 leaveCancelLabel = new a_2(879682010, MenuItemsContent.CancelButtonTwo, false);
    /** "Cancel" of the handicap dialog. */
    public static final a_2 handicapCancelLabel = new a_2(-1781615711, MenuItemsContent.CancelButtonThree, false);
    /** "Make course", the new-course dialog's confirm. */
    public static final a_2 makeCourseLabel = new a_2(-1248127672, MenuItemsContent.MakeCourseButton, false);
    /** "Handicap", the label of the handicap dialog's field. */
    public static final a_2 handicapFieldLabel = new a_2(609320300, ScreenLambdas.HandicapLabel, false);
    /** "Delete", the delete-player dialog's confirm. */
    public static final a_2 deleteLabel = new a_2(-175519158, AccountLabel.DeleteButton, false);
    /** "Cancel" of the delete-player dialog. */
    public static final a_2 deleteCancelLabel = new a_2(-201294668, MenuItemsContent.CancelButtonTwo, false);
    /** "Cancel" of the sign-out and start-over dialog. */
    public static final a_2 signOutCancelLabel = new a_2(1419578049, MenuItemsContent.CancelButtonThree, false);
    /** "How to play", the first settings link. */
    public static final a_2 howToPlayLabel = new a_2(-1762802220, MenuItemsContent.HowToPlayButton, false);
    /** "Privacy policy", the second settings link. */
    public static final a_2 privacyPolicyLabel = new a_2(-396580689, MenuItemsContent.PrivacyPolicyButton, false);
}
