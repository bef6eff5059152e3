/*
 * MenuItemsContent draws one of thirty fixed UI fragments, chosen by the int variant given at
 * construction. The public constants are the only instances built here, each with its own variant.
 * h casts the receiver to S_2 for button labels or to d_2 for list items. It then either calls
 * composer.L() and draws nothing, when the flags and composer.x() allow it, or it draws something:
 * a text label, a titled section from SectionBodies, or a c_2.g call. Every path returns Unit.INSTANCE.
 */
package app.golf.ui;

import B2.a_2;
import F.V0;
import J.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.c_2;
import r.S_2;
import s.d_2;

/**
 * Implements y2.f through the single three-argument method h. One class serves every variant, so a
 * new fragment needs a constant with an unused variant number and a matching case placed before
 * default.
 */
public final class MenuItemsContent implements y2.f {
    /**
     * The constants are not listed in variant order. The number passed to the constructor picks
     * the case in h, not the declaration position, so HowItWorksItem runs case 5 and ScoringItem
     * runs case 6.
     */
    public static final MenuItemsContent HowItWorksItem = new MenuItemsContent(5);
    public static final MenuItemsContent ScoringItem = new MenuItemsContent(6);
    /**
     * SpacerItem (8) and SpacerItemTwo (17) run identical cases, both calling c_2.g(0, composer)
     * on a d_2 receiver.
     */
    public static final MenuItemsContent SpacerItem = new MenuItemsContent(8);
    public static final MenuItemsContent SpacerItemTwo = new MenuItemsContent(17);
    public static final MenuItemsContent TermsOfUseButton = new MenuItemsContent(20);
    /**
     * CancelButton, CancelButtonTwo and CancelButtonThree use variants 0, 13 and 15. All three
     * cases draw the "Cancel" label with the same arguments, so the instances differ only in
     * variant.
     */
    public static final MenuItemsContent CancelButton = new MenuItemsContent(0);
    public static final MenuItemsContent CancelButtonTwo = new MenuItemsContent(13);
    public static final MenuItemsContent CancelButtonThree = new MenuItemsContent(15);
    /**
     * AllowUsageAccessButton (7) and AllowUsageAccessButtonTwo (16) likewise draw the same "Allow
     * usage access" label on an S_2 receiver.
     */
    public static final MenuItemsContent AllowUsageAccessButton = new MenuItemsContent(7);
    public static final MenuItemsContent AllowUsageAccessButtonTwo = new MenuItemsContent(16);
    public static final MenuItemsContent NewCourseButton = new MenuItemsContent(10);
    public static final MenuItemsContent MakeCourseButton = new MenuItemsContent(14);
    public static final MenuItemsContent HowToPlayButton = new MenuItemsContent(18);
    public static final MenuItemsContent PrivacyPolicyButton = new MenuItemsContent(19);
    public static final MenuItemsContent ShareInviteButton = new MenuItemsContent(9);
    public static final MenuItemsContent LeaveGroupButton = new MenuItemsContent(11);
    public static final MenuItemsContent LeaveButton = new MenuItemsContent(12);
    /**
     * Variants 1 to 6 are the d_2 item cases, each pairing a title string with a SectionBodies
     * value.
     */
    public static final MenuItemsContent DifficultyItem = new MenuItemsContent(1);
    public static final MenuItemsContent PlayWithFriendsItem = new MenuItemsContent(2);
    public static final MenuItemsContent OnAndroidItem = new MenuItemsContent(3);
    public static final MenuItemsContent OurGoalItem = new MenuItemsContent(4);
    public static final MenuItemsContent SetDifferentNumberButton = new MenuItemsContent(21);
    public static final MenuItemsContent SaveButton = new MenuItemsContent(22);
    public static final MenuItemsContent TeeOffButton = new MenuItemsContent(23);
    public static final MenuItemsContent BackToGroupPlayButton = new MenuItemsContent(24);
    public static final MenuItemsContent InviteFriendsRoundButton = new MenuItemsContent(25);
    /**
     * JoinFriendRoundButton (26) and JoinFriendRoundOutlinedButton (29) show the same "Join a
     * friend's round" text on an S_2 receiver. Variant 29 has no case of its own and is reached
     * through default.
     */
    public static final MenuItemsContent JoinFriendRoundButton = new MenuItemsContent(26);
    public static final MenuItemsContent SignInWithKeyButton = new MenuItemsContent(27);
    public static final MenuItemsContent InviteFriendsButton = new MenuItemsContent(28);
    public static final MenuItemsContent JoinFriendRoundOutlinedButton = new MenuItemsContent(29);
    /**
     * Set once in the constructor and read only by the switch in h.
     */
    public final int variant;

    /**
     * Any int is accepted without a range check. A value not matched by cases 0 to 28 falls to
     * default, so -1 or 30 draw the same outlined "Join a friend's round" label as 29.
     */
    public MenuItemsContent(int i) {
        this.variant = i;
    }

    @Override // y2.f
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        Object teeOffResult;
        Object result;
        // Every case takes the same three steps: it null-checks the receiver, tests the flags
        // for the skip path, then draws. Each case returns directly, so there is no fall-through
        // between cases.
        switch (this.variant) {
            case 0:
                S_2 TextButton = (S_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Masking with 17 keeps bits 1 and 16. Only a masked value of exactly 16 can skip,
                // and only if composer.x() also returns true. For example, flags 16 mask to 16 and
                // may skip, while 17 masks to 17 and 0 masks to 0, so both always draw. Because &&
                // short-circuits, composer.x() is called only when the mask matches.
                if ((intValue & 17) == 16 && composer.x()) {
                    // On the skip path, composer.L() is the only call made and nothing is drawn.
                    // The result is still Unit.INSTANCE, so callers cannot tell the two paths apart by the
                    // return value.
                    composer.L();
                    result = Unit.INSTANCE;
                } else {
                    // Every plain label case calls V0.b with this same argument list: the text,
                    // nulls and zeros in the other slots, 6 as the first flag and 131070 as the
                    // last. Only the string changes between these cases.
                    V0.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            case 1:
                d_2 item1 = (d_2) receiver;
                p_2 composer1 = (p_2) composerArg;
                int intValue1 = ((Number) changedArg).intValue();
                // The parameter name given to the null check is "$this$item" for d_2 cases and
                // "$this$TextButton", "$this$Button" or "$this$OutlinedButton" for S_2 cases.
                // Apart from that string, button cases of the three kinds run the same code.
                Intrinsics.checkNotNullParameter(item1, "$this$item");
                if ((intValue1 & 17) == 16 && composer1.x()) {
                    composer1.L();
                    result = Unit.INSTANCE;
                } else {
                    // Section cases call a_2.h with a title, the matching SectionBodies entry and
                    // the constant 54. Cases 2 to 6 repeat this with their own title and body, so
                    // the pairing of text and body exists only in these calls.
                    a_2.h("Difficulty", SectionBodies.Difficulty, composer1, 54);
                    result = Unit.INSTANCE;
                }
                return result;
            case 2:
                d_2 item = (d_2) receiver;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    result = Unit.INSTANCE;
                } else {
                    a_2.h("Play with friends", SectionBodies.PlayWithFriends, composer2, 54);
                    result = Unit.INSTANCE;
                }
                return result;
            case 3:
                d_2 item2 = (d_2) receiver;
                p_2 composer3 = (p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    result = Unit.INSTANCE;
                } else {
                    a_2.h("On Android", SectionBodies.OnAndroid, composer3, 54);
                    result = Unit.INSTANCE;
                }
                return result;
            case 4:
                d_2 item3 = (d_2) receiver;
                p_2 composer4 = (p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    result = Unit.INSTANCE;
                } else {
                    a_2.h("Our goal", SectionBodies.OurGoal, composer4, 54);
                    result = Unit.INSTANCE;
                }
                return result;
            case 5:
                d_2 item4 = (d_2) receiver;
                p_2 composer5 = (p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                    result = Unit.INSTANCE;
                } else {
                    a_2.h("How it works", SectionBodies.HowItWorks, composer5, 54);
                    result = Unit.INSTANCE;
                }
                return result;
            case 6:
                d_2 item5 = (d_2) receiver;
                p_2 composer6 = (p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                    result = Unit.INSTANCE;
                } else {
                    a_2.h("Scoring", SectionBodies.Scoring, composer6, 54);
                    result = Unit.INSTANCE;
                }
                return result;
            case 7:
                S_2 Button = (S_2) receiver;
                p_2 composer7 = (p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                    result = Unit.INSTANCE;
                } else {
                    V0.b("Allow usage access", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            case 8:
                d_2 item6 = (d_2) receiver;
                p_2 composer8 = (p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                    result = Unit.INSTANCE;
                } else {
                    // Cases 8 and 17 draw no text. They only call c_2.g with 0 and the composer,
                    // still behind the same skip test.
                    c_2.g(0, composer8);
                    result = Unit.INSTANCE;
                }
                return result;
            case 9:
                S_2 OutlinedButton = (S_2) receiver;
                p_2 composer9 = (p_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.L();
                    result = Unit.INSTANCE;
                } else {
                    // Cases 9 and 10 are outlined-button labels, like 26, 27 and default.
                    // ShareInviteButton and NewCourseButton map here.
                    V0.b("Share invite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            case 10:
                S_2 OutlinedButton2 = (S_2) receiver;
                p_2 composer10 = (p_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue10 & 17) == 16 && composer10.x()) {
                    composer10.L();
                    result = Unit.INSTANCE;
                } else {
                    V0.b("New course", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            case 11:
                S_2 TextButton2 = (S_2) receiver;
                p_2 composer11 = (p_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.x()) {
                    composer11.L();
                    result = Unit.INSTANCE;
                } else {
                    // Cases 11 and 12 give LeaveGroupButton and LeaveButton their "Leave group"
                    // and "Leave" text.
                    V0.b("Leave group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            case 12:
                S_2 TextButton3 = (S_2) receiver;
                p_2 composer12 = (p_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.x()) {
                    composer12.L();
                    result = Unit.INSTANCE;
                } else {
                    V0.b("Leave", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            case 13:
                S_2 TextButton4 = (S_2) receiver;
                p_2 composer13 = (p_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.x()) {
                    composer13.L();
                    result = Unit.INSTANCE;
                } else {
                    V0.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            case 14:
                S_2 TextButton5 = (S_2) receiver;
                p_2 composer14 = (p_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.x()) {
                    composer14.L();
                    result = Unit.INSTANCE;
                } else {
                    V0.b("Make course", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            case 15:
                S_2 TextButton6 = (S_2) receiver;
                p_2 composer15 = (p_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.x()) {
                    composer15.L();
                    result = Unit.INSTANCE;
                } else {
                    V0.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            case 16:
                S_2 Button2 = (S_2) receiver;
                p_2 composer16 = (p_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue16 & 17) == 16 && composer16.x()) {
                    composer16.L();
                    result = Unit.INSTANCE;
                } else {
                    V0.b("Allow usage access", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            case 17:
                d_2 item7 = (d_2) receiver;
                p_2 composer17 = (p_2) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue17 & 17) == 16 && composer17.x()) {
                    composer17.L();
                    result = Unit.INSTANCE;
                } else {
                    c_2.g(0, composer17);
                    result = Unit.INSTANCE;
                }
                return result;
            case 18:
                S_2 TextButton7 = (S_2) receiver;
                p_2 composer18 = (p_2) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer18.x()) {
                    composer18.L();
                    result = Unit.INSTANCE;
                } else {
                    // Cases 18, 19 and 20 give HowToPlayButton, PrivacyPolicyButton and
                    // TermsOfUseButton their text through the shared call shape.
                    V0.b("How to play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            case 19:
                S_2 TextButton8 = (S_2) receiver;
                p_2 composer19 = (p_2) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.x()) {
                    composer19.L();
                    result = Unit.INSTANCE;
                } else {
                    V0.b("Privacy policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            case 20:
                S_2 TextButton9 = (S_2) receiver;
                p_2 composer20 = (p_2) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.x()) {
                    composer20.L();
                    result = Unit.INSTANCE;
                } else {
                    V0.b("Terms of use", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            case 21:
                S_2 TextButton10 = (S_2) receiver;
                p_2 composer21 = (p_2) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.x()) {
                    composer21.L();
                    result = Unit.INSTANCE;
                } else {
                    V0.b("Set a different number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            case 22:
                S_2 Button3 = (S_2) receiver;
                p_2 composer22 = (p_2) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue22 & 17) == 16 && composer22.x()) {
                    composer22.L();
                    result = Unit.INSTANCE;
                } else {
                    V0.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            case 23:
                S_2 Button4 = (S_2) receiver;
                p_2 composer23 = (p_2) composerArg;
                int intValue23 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue23 & 17) == 16 && composer23.x()) {
                    composer23.L();
                    // Case 23 keeps its result in teeOffResult rather than result. The value
                    // returned is still Unit.INSTANCE.
                    teeOffResult = Unit.INSTANCE;
                } else {
                    // Tee off is the only label case that passes values in extra slots. It passes
                    // the values held in fontFamily and fontWeight, plus B2.a_2.H(18) in the
                    // fourth slot where every other label passes 0L.
                    H0.n_2 fontFamily = H0.r_2.c;
                    H0.l_2 fontWeight = H0.l_2.i;
                    // Its two int flags, 199686 and 130966, differ from the 6 and 131070 used by
                    // every other label call, so this call is not interchangeable with theirs.
                    V0.b("Tee off", null, 0L, B2.a_2.H(18), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 199686, 0, 130966);
                    teeOffResult = Unit.INSTANCE;
                }
                return teeOffResult;
            case 24:
                S_2 Button5 = (S_2) receiver;
                p_2 composer24 = (p_2) composerArg;
                int intValue24 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue24 & 17) == 16 && composer24.x()) {
                    composer24.L();
                    result = Unit.INSTANCE;
                } else {
                    V0.b("Back to group play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            case 25:
                S_2 Button6 = (S_2) receiver;
                p_2 composer25 = (p_2) composerArg;
                int intValue25 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((intValue25 & 17) == 16 && composer25.x()) {
                    composer25.L();
                    result = Unit.INSTANCE;
                } else {
                    // Cases 24, 25 and 28 are Button labels. They differ from the shared call
                    // shape only in their text.
                    V0.b("Invite friends to this round", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            case 26:
                S_2 OutlinedButton3 = (S_2) receiver;
                p_2 composer26 = (p_2) composerArg;
                int intValue26 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue26 & 17) == 16 && composer26.x()) {
                    composer26.L();
                    result = Unit.INSTANCE;
                } else {
                    V0.b("Join a friend's round", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            case 27:
                S_2 OutlinedButton4 = (S_2) receiver;
                p_2 composer27 = (p_2) composerArg;
                int intValue27 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue27 & 17) == 16 && composer27.x()) {
                    composer27.L();
                    result = Unit.INSTANCE;
                } else {
                    V0.b("Sign in with the key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            case 28:
                S_2 Button7 = (S_2) receiver;
                p_2 composer28 = (p_2) composerArg;
                int intValue28 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((intValue28 & 17) == 16 && composer28.x()) {
                    composer28.L();
                    result = Unit.INSTANCE;
                } else {
                    V0.b("Invite friends", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
            // Because default also receives unknown variants, such a variant still casts the
            // receiver to S_2 and draws "Join a friend's round". No error is raised for the
            // out-of-range value itself.
            default:
                S_2 OutlinedButton5 = (S_2) receiver;
                p_2 composer29 = (p_2) composerArg;
                int intValue29 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue29 & 17) == 16 && composer29.x()) {
                    composer29.L();
                    result = Unit.INSTANCE;
                } else {
                    V0.b("Join a friend's round", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                    result = Unit.INSTANCE;
                }
                return result;
        }
    }
}
