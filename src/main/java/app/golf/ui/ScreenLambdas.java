/*
 * Draws the small pieces of the app's screens: two vector icons, captions, badges, labels,
 * paragraphs of help text, four numbered steps and a score legend. They are shared constants of
 * one class. Each constant holds an int kind from 0 to 28, and i() switches on that kind to draw
 * one piece. Every branch first tests the changed flags and composer.x(), and when both hold it
 * only calls L() and draws nothing. The back and settings icons are built from path commands on
 * their first drawn call and then kept in static fields for later calls.
 */
package app.golf.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import onboarding.OnboardingKt;
import app.golf.ScoringUtils;

/**
 * Implements y2.e_2 through the two-argument i(). An instance carries no state besides kind, so
 * one shared constant per kind is enough.
 */
public final class ScreenLambdas implements y2.e_2 {

    /**
     * Each constant's kind matches one case of the switch in i(), from 0 for BackIcon up to 27 for
     * NameHintLabel. InviteCodeLabel, kind 28, is handled by the default branch.
     */
    public static final ScreenLambdas BackIcon = new ScreenLambdas(0);
    /** Label of the usage-access prompt's button. */
    public static final R.a_2 actionButtonContent = new R.a_2(-1887407412, MenuItemsContent.AllowUsageAccessButtonTwo, false);
    /** Label of the round screen's top-left button, which opens play with friends. */
    public static final R.a_2 friendsButtonContent = new R.a_2(-1887403121, MenuItemsContent.InviteFriendsButton, false);
    /** Label of EmptyRoundItem's full-width back button. */
    public static final R.a_2 outlinedButtonContent = new R.a_2(1143298567, MenuItemsContent.BackToGroupPlayButton, false);

    public static final ScreenLambdas SettingsIcon = new ScreenLambdas(1);

    public static final ScreenLambdas PickCourseTitle = new ScreenLambdas(2);

    public static final ScreenLambdas HoleLabel = new ScreenLambdas(3);

    public static final ScreenLambdas DayLabel = new ScreenLambdas(4);

    public static final ScreenLambdas EmptyContent = new ScreenLambdas(5);

    public static final ScreenLambdas ParLabel = new ScreenLambdas(6);

    public static final ScreenLambdas BlankLabel = new ScreenLambdas(7);

    public static final ScreenLambdas IntroText = new ScreenLambdas(8);

    public static final ScreenLambdas DifficultyText = new ScreenLambdas(9);

    public static final ScreenLambdas InviteText = new ScreenLambdas(10);

    public static final ScreenLambdas UsageText = new ScreenLambdas(11);

    public static final ScreenLambdas StepsText = new ScreenLambdas(12);

    public static final ScreenLambdas NineLabel = new ScreenLambdas(13);

    public static final ScreenLambdas TenLabel = new ScreenLambdas(14);

    public static final ScreenLambdas TwelveLabel = new ScreenLambdas(15);

    public static final ScreenLambdas ScoreLegend = new ScreenLambdas(16);

    public static final ScreenLambdas LeaveLeaderboardText = new ScreenLambdas(17);

    public static final ScreenLambdas NewCourseLabel = new ScreenLambdas(18);

    public static final ScreenLambdas NameLabel = new ScreenLambdas(19);

    public static final ScreenLambdas FirstDayLabel = new ScreenLambdas(20);

    public static final ScreenLambdas WeekdayParLabel = new ScreenLambdas(21);

    public static final ScreenLambdas WeekendParLabel = new ScreenLambdas(22);

    public static final ScreenLambdas PlayerKeyLabel = new ScreenLambdas(23);

    public static final ScreenLambdas SetHandicapLabel = new ScreenLambdas(24);
    /** "Set a different number", the handicap card's text button (a MenuItemsContent label). */
    public static final R.a_2 otherHandicapButtonContent =
            new R.a_2(821629702, MenuItemsContent.SetDifferentNumberButton, false);
    /** "Save", the handicap dialog's confirm (a MenuItemsContent label). */
    public static final R.a_2 saveButtonContent = new R.a_2(1723892329, MenuItemsContent.SaveButton, false);

    public static final ScreenLambdas HandicapLabel = new ScreenLambdas(25);

    public static final ScreenLambdas DeletePlayerLabel = new ScreenLambdas(26);

    public static final ScreenLambdas NameHintLabel = new ScreenLambdas(27);

    /** The join form's two field labels: the name (kind 27) and the handicap (kind 25). */
    public static final R.a_2 firstFieldLabel = new R.a_2(-1646470397, NameHintLabel, false);

    public static final R.a_2 secondFieldLabel = new R.a_2(-1646466143, HandicapLabel, false);

    public static final ScreenLambdas InviteCodeLabel = new ScreenLambdas(28);

    /**
     * Fixed at construction, kind is the only stored value that picks a branch in i().
     */
    public final int kind;

    /**
     * Any int is accepted. A kind above 27 or below 0 draws the invite label through default, the
     * same as kind 28.
     */
    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(final Object composer, final Object changed) {
        switch (this.kind) {
            case 0:
                // Only L() runs, and the icon is neither built nor drawn, when the low two bits of
                // changed are exactly 2 and composer.x() is true. For example, changed = 6 (binary
                // 110) has low bits 10 and can take this branch, while 7 (binary 111) cannot.
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    // The icon is built once and cached.
                    i0.e_2 backIcon = l0.c_2.a_3;
                    if (backIcon == null) {
                        // Runs only while the static field is still null. The builder's second
                        // argument is true here and false for the settings icon.
                        i0.d_2 builder = new i0.d_2("AutoMirrored.Filled.ArrowBack", true);
                        int fillType = i0.y_2.a;
                        c0.Q_2 fill = new c0.Q_2(c0.u_2.b);
                        A1.n_2 path = new A1.n_2(2);
                        path.g(20.0F, 11.0F);
                        path.c(7.83F);
                        path.f(5.59F, -5.59F);
                        path.e(12.0F, 4.0F);
                        path.f(-8.0F, 8.0F);
                        path.f(8.0F, 8.0F);
                        path.f(1.41F, -1.41F);
                        path.e(7.83F, 13.0F);
                        path.c(20.0F);
                        path.j(-2.0F);
                        path.a();
                        // The node list path.d goes into the builder with the solid fill before
                        // b() makes the icon. The static field is written only after b() returns,
                        // so a half-built icon is never stored.
                        i0.d_2.a(builder, path.d, fill);
                        backIcon = builder.b();
                        l0.c_2.a_3 = backIcon;
                    }
                    // The icon is drawn with the description "Back" on every call that is not
                    // skipped, whether it was just built or read from the field.
                    F.Z_2.a(backIcon, "Back", null, 0L, (J.p_2) composer, 48, 12);
                }
                break;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    // The icon is built once and cached.
                    i0.e_2 settingsIcon = OnboardingKt.settingsIcon;
                    // The cache is OnboardingKt.settingsIcon, a field of another class. Any other
                    // code that reads or writes that field shares this icon.
                    if (settingsIcon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.Settings", false);
                        int fillType = i0.y_2.a;
                        c0.Q_2 fill = new c0.Q_2(c0.u_2.b);
                        A1.n_2 path = new A1.n_2(2);
                        path.g(19.14F, 12.94F);
                        path.b(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.b(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.f(2.03F, -1.58F);
                        path.b(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.f(-1.92F, -3.32F);
                        path.b(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.f(-2.39F, 0.96F);
                        path.b(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.e(14.4F, 2.81F);
                        path.b(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.d(-3.84F);
                        path.b(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.e(9.25F, 5.35F);
                        // Taking the path's own list as nodes lets extra nodes be appended with
                        // add() between path calls, and they land in order with the commands
                        // issued through path.
                        ArrayList nodes = path.d;
                        nodes.add(new i0.i_2(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F));
                        path.e(5.24F, 5.33F);
                        path.b(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.e(2.74F, 8.87F);
                        nodes.add(new i0.i_2(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F));
                        path.f(2.03F, 1.58F);
                        nodes.add(new i0.i_2(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F));
                        path.h(0.02F, 0.64F, 0.07F, 0.94F);
                        path.f(-2.03F, 1.58F);
                        path.b(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.f(1.92F, 3.32F);
                        path.b(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.f(2.39F, -0.96F);
                        path.b(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.f(0.36F, 2.54F);
                        path.b(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.d(3.84F);
                        path.b(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.f(0.36F, -2.54F);
                        path.b(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.f(2.39F, 0.96F);
                        path.b(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.f(1.92F, -3.32F);
                        path.b(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.e(19.14F, 12.94F);
                        path.a();
                        // A second closed figure starts here, after the first outline was closed
                        // by a(). The i0.m_2 node is added to it before its own a().
                        path.g(12.0F, 15.6F);
                        path.b(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.h(1.62F, -3.6F, 3.6F, -3.6F);
                        path.h(3.6F, 1.62F, 3.6F, 3.6F);
                        nodes.add(new i0.m_2(2, true));
                        path.a();
                        // One builder call takes both figures, since nodes is the same list object
                        // as path.d.
                        i0.d_2.a(builder, nodes, fill);
                        // The chained assignment stores the new icon in the shared field and in
                        // the local at once, so the draw call below uses it.
                        settingsIcon = OnboardingKt.settingsIcon = builder.b();
                    }
                    F.Z_2.a(settingsIcon, "Settings", null, 0L, (J.p_2) composer, 48, 12);
                }
                break;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    // Same F.V0.b argument pattern as the plain labels of kinds 18 to 28, where
                    // only the string changes.
                    F.V0.b("Pick a course", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                }
                break;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    // The HOLE, DAY and PAR captions all go through Caption. They differ in text,
                    // color and third argument, which is 9 only for DAY.
                    ScorecardKt.Caption("HOLE", c0.u_2.c, 10, (J.p_2) composer, 438);
                }
                break;
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    ScorecardKt.Caption("DAY", ColorPalette.colorMuted, 9, (J.p_2) composer, 438);
                }
                break;
            case 5:
                // This kind has no drawing branch. When not skipped it emits nothing and still
                // returns the same value as every other kind.
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                }
                break;
            case 6:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    ScorecardKt.Caption("PAR", ColorPalette.colorOutline, 10, (J.p_2) composer, 438);
                }
                break;
            case 7:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    // Same color and third argument as the HOLE caption, with empty text.
                    ScorecardKt.Caption("", c0.u_2.c, 10, (J.p_2) composer, 438);
                }
                break;
            case 8:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    // The three paragraphs are emitted in this order as separate texts. Only the
                    // third passes H0.l_2.h and different flag values, so its look differs from
                    // the first two.
                    F.V0.b("Most of us pick up our phones too often. A normal day can have 80 unlocks or more. Many of them are a habit, not a need.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                    F.V0.b("A promise to yourself is easy to break. A game is easier to keep. Phone Golf gives each day a target and a scorecard. If you want, it also gives you friends on a leaderboard.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                    F.V0.b("The goal is not zero. The goal is fewer unlocks than your normal day, one hole at a time.", null, 0L, 0L, null, H0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 196614, 0, 131038);
                }
                break;
            case 9:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    F.V0.b("Each round has a difficulty. The player who starts the round can change it in Settings. A change starts tomorrow, for all players.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                    // The cast assumes DIFFICULTIES holds only strings. One sentence is built per
                    // entry in list order, and an empty list leaves just the paragraph above.
                    for (String str : (List<String>) ScoringUtils.DIFFICULTIES) {
                        // The par 3 and par 4 percentages come from difficultyScale with the entry
                        // and the par, while par 5 is fixed at 100% in the text itself. The entry
                        // passes through w1.t_2.A before it opens the sentence.
                        F.V0.b(w1.t_2.A(str) + ": a par 3 is " + ScoringUtils.difficultyScale(str, 3) + "% of your handicap, a par 4 is " + ScoringUtils.difficultyScale(str, 4) + "%, and a par 5 is 100%.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 0, 0, 131070);
                    }
                }
                break;
            case 10:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    F.V0.b("Send the invite link of your round. Your friends join your round, also after hole 1. A player with 10 unlocks a day and a player with 80 play on equal terms, because each hole scores against your own target.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                    F.V0.b("Golf uses the honor system, and Phone Golf does too. Each player keeps a true card.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                }
                break;
            case 11:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    F.V0.b("The app counts your unlocks. You type nothing. It needs the \"Usage access\" permission.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                    F.V0.b("To make the game harder, lower your handicap in Settings. A change starts tomorrow.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                }
                break;
            case 12:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    // Each step's number is given as the first argument, so inserting a step means
                    // renumbering every call after it.
                    OnboardingKt.step(1, "Pick a course.", "A round is 18 days on a golf course, for example Rock Beach or St Stephens. Each day is one hole, with the par of the real hole.", (J.p_2) composer, 438);
                    OnboardingKt.step(2, "Type your normal day.", "This is the number of unlocks on a normal day for you. It is your handicap. The app counts your unlocks, so it can suggest the number.", (J.p_2) composer, 438);
                    // By this text, a normal day of 80 unlocks gives a par 5 target of 80, a par 4
                    // target of 72 (90%) and a par 3 target of 64 (80%). These strings are fixed
                    // and do not read difficultyScale.
                    OnboardingKt.step(3, "Play the hole.", "A par 5 is your normal day. A shorter hole asks for less: a par 4 is 90% of it, and a par 3 is 80%. Each day asks you to do a bit better than normal.", (J.p_2) composer, 438);
                    OnboardingKt.step(4, "Score the hole.", "The scorecard shows the real count of each day. Each hole scores from \u22122 to +2 against your target. The lowest total wins.", (J.p_2) composer, 438);
                }
                break;
            case 13:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    // The three badges share the outline color. 10 and 12 also pass c0.K_2.a, and
                    // only 12 passes true as the fourth argument.
                    ScorecardKt.Badge("9", ColorPalette.colorOutline, null, false, (J.p_2) composer, 3510);
                }
                break;
            case 14:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    ScorecardKt.Badge("10", ColorPalette.colorOutline, c0.K_2.a, false, (J.p_2) composer, 3510);
                }
                break;
            case 15:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    // Read with the legend's wording and its example target of 9, 10 is about 11%
                    // over and so a bogey, while 12 is 33% over, past the 25% mark, and so a
                    // double bogey.
                    ScorecardKt.Badge("12", ColorPalette.colorOutline, c0.K_2.a, true, (J.p_2) composer, 3510);
                }
                break;
            case 16:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    long colorError = ColorPalette.colorError;
                    float cornerRadius = 6;
                    // The box modifier chains full width, colorError and colorSecondary with two
                    // rounded shapes built from cornerRadius, then 14 as the last argument.
                    // Changing cornerRadius changes both shapes together.
                    V.o_2 boxModifier = androidx.compose.foundation.layout.b_2.f(E1.f.r(androidx.compose.foundation.a_2.a(fillWidth, colorError, w.e_2.b(cornerRadius)), 1, ColorPalette.colorSecondary, w.e_2.b(cornerRadius)), 14);
                    // Inlined column layout: create or reuse the node, then set its policy, locals and modifier.
                    r.u_2 columnPolicy = r.s_2.a(r.k_2.g(10), V.b_2.o, (J.p_2) composer, 6);
                    // The key hash and local map are read before the node is set up, because both
                    // are written into it below.
                    int keyHash = ((J.p_2) composer).P;
                    J.n0_2 localMap = ((J.p_2) composer).m();
                    V.o_2 materialized = V.a_2.d((J.p_2) composer, boxModifier);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    ((J.p_2) composer).U();
                    // The value of composer.O picks the branch. When it is true, l() is given
                    // nodeFactory; otherwise d0() is called for the existing node.
                    if (((J.p_2) composer).O) {
                        ((J.p_2) composer).l(nodeFactory);
                    } else {
                        ((J.p_2) composer).d0();
                    }
                    J.d_2.P((J.p_2) composer, columnPolicy, t0.i_2.e);
                    J.d_2.P((J.p_2) composer, localMap, t0.i_2.d);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // The key hash is written only when O is true or when the value from G()
                    // differs from keyHash. An unchanged hash on a reused node costs no write.
                    if (((J.p_2) composer).O || !Intrinsics.areEqual(((J.p_2) composer).G(), keyHash)) {
                        A.k_2.n(keyHash, (J.p_2) composer, keyHash, setKeyHash);
                    }
                    J.d_2.P((J.p_2) composer, materialized, t0.i_2.c);
                    w.d_2 shape = w.e_2.a();
                    // Eagle and birdie get ScoreLambda instances that share the one shape made
                    // above, each wrapped by R.f.b with its own fixed key. Par, bogey and double
                    // bogey use prebuilt ScoreIcons.
                    OnboardingKt.legendItem(R.f.b(-1304188884, new ScoreLambda(shape, 0), (J.p_2) composer), "Eagle, \u22122", "25% or more under the target", (J.p_2) composer, 438);
                    OnboardingKt.legendItem(R.f.b(174106325, new ScoreLambda(shape, 1), (J.p_2) composer), "Birdie, \u22121", "Under the target", (J.p_2) composer, 438);
                    OnboardingKt.legendItem(ScoreIcons.par, "Par, 0", "On the target", (J.p_2) composer, 438);
                    OnboardingKt.legendItem(ScoreIcons.bogey, "Bogey, +1", "Over the target", (J.p_2) composer, 438);
                    OnboardingKt.legendItem(ScoreIcons.doubleBogey, "Double bogey, +2", "25% or more over the target", (J.p_2) composer, 438);
                    // The caption comes last, so it sits below the five legend items, before
                    // p(true) ends the column block. By the legend wording, 25% under a target of
                    // 9 is 6.75, so 6 or fewer would be an eagle.
                    F.V0.b("The example has a target of 9. Red means under par, as in golf.", null, ColorPalette.colorMuted, OnboardingKt.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 3462, 0, 131058);
                    ((J.p_2) composer).p(true);
                }
                break;
            case 17:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    // Body text only. This kind draws the one sentence and nothing else.
                    F.V0.b("Your scores stay, but you leave the leaderboard.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                }
                break;
            case 18:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    F.V0.b("New course", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                }
                break;
            case 19:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    F.V0.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                }
                break;
            case 20:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    // The label names the expected date form, but nothing here checks what is
                    // typed.
                    F.V0.b("First day (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                }
                break;
            case 21:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    // Weekday and weekend par have separate kinds and separate strings, so each
                    // field gets its own label.
                    F.V0.b("Weekday par", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                }
                break;
            case 22:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    F.V0.b("Weekend par", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                }
                break;
            case 23:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    F.V0.b("I have a player key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                }
                break;
            case 24:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    // Same argument pattern as the Handicap label below; only the text differs.
                    F.V0.b("Set handicap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                }
                break;
            case 25:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    F.V0.b("Handicap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                }
                break;
            case 26:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    // This kind draws the question text alone.
                    F.V0.b("Delete my player?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                }
                break;
            case 27:
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    F.V0.b("Your name (your friends see it)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                }
                break;
            default:
                // Reached by kind 28 and by any kind outside 0 to 27, since the constructor does
                // not check its argument.
                if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
                    ((J.p_2) composer).L();
                } else {
                    F.V0.b("Invite link or code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 6, 0, 131070);
                }
                break;
        }
        // Every branch, skipped or drawn, ends here and returns the same Unit.INSTANCE value, so
        // callers get no result that depends on the kind.
        return Unit.INSTANCE;
    }
}
