/*
 * Renders one of four screen bodies, chosen by screenId, from three untyped values captured at
 * construction whose meaning changes per branch. The branches are a width-capped item list, the
 * course list with a button after it, a set of three round actions, and the join-round form with
 * an optional preview of the round. Each branch first tests the flag bits and may call only L()
 * and emit nothing. Otherwise it builds click handlers, reusing the value from G() unless a
 * compared input changed or the J.l_2.a sentinel came back, and storing fresh ones with a0. Every
 * branch returns Unit.INSTANCE.
 */
package app.golf.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RoundScreenContent implements y2.e_2 {
    /**
     * Selects the branch in i: 0, 1 and 2 have their own cases, and every other value falls to the
     * join-round form.
     */
    public final int screenId;
    /**
     * Its type depends on screenId: a List for 0, an app.golf.Group for 1, a Navigator for 2,
     * and otherwise a y2.a_2 handed to the join button.
     */
    public final Object state;
    /**
     * For 0 a y2.c_2 item callback, for 1 the Navigator given to each course row, for 2 a u0.W_2
     * handed to both LegalLinks instances, and otherwise a J.c0_2 holding an app.golf.Invite or
     * null.
     */
    public final Object callback;
    /**
     * For 0 an app.golf.Layout, for 1 the J.c0_2 given to the StateSetter of the button after
     * the list, for 2 the app.golf.GameRepository, and otherwise a J.c0_2 holding the link text.
     */
    public final Object data;

    public RoundScreenContent(Object state, Object callback, Object data, int screenId) {
        this.screenId = screenId;
        this.state = state;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        final Object data = this.data;
        final Object state = this.state;
        final Object callback = this.callback;
        V.l_2 companion = V.l_2.a;
        // Declared outside the switch but written only by the default branch, where it ends as
        // either a String or null.
        Object statusText = null;
        J.W_2 empty = J.l_2.a;
        switch (this.screenId) {
            case 0:
                final J.p_2 composer = (J.p_2) composerArg;
                // Mask 3 keeps the low two bits. Flags 6 gives 2, so only L() runs if x() is true,
                // while flags 7 gives 3 and the list is always built. The same test opens every
                // branch.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.o_2 widthIn$default = androidx.compose.foundation.layout.c_2.d(companion, 0.0F, 480, 1);
                    composer.Q(172176573);
                    List list = (List) state;
                    y2.c_2 onItem = (y2.c_2) callback;
                    // The app.golf.DifficultyUpdate is rebuilt when the list, the callback or the
                    // list model reports a change, or when G() returns the sentinel. Otherwise the
                    // same instance reaches s.c_2.a on every pass.
                    boolean changed = composer.h(list) | composer.f(onItem);
                    app.golf.Layout listModel = (app.golf.Layout) data;
                    boolean changed2 = changed | composer.h(listModel);
                    Object rememberedValue = composer.G();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new app.golf.DifficultyUpdate(list, onItem, listModel, 1);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    s.c_2.a(widthIn$default, null, null, false, null, null, null, false, (y2.c_2) rememberedValue, composer, 6, 254);
                }
                return Unit.INSTANCE;
            case 1:
                final J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-1304506093);
                    app.golf.Group courseList = (app.golf.Group) state;
                    // An empty list only adds this message: the loop then runs zero times, and the
                    // button after it is still shown.
                    if (courseList.courses.isEmpty()) {
                        F.V0.b("No courses yet. A course is 18 days in a row.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    }
                    composer2.p(false);
                    composer2.Q(-1304502079);
                    // Each course yields one row: a column with the name and the date range,
                    // followed by the status text, in that order.
                    for (app.golf.Course course : (List<app.golf.Course>) courseList.courses) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer2.Q(-932356923);
                        RoundHistory navigator = (RoundHistory) callback;
                        // Keyed on both the navigator and this course, so each row keeps its own
                        // AddGroupAction, and a different course object rebuilds it.
                        boolean changed3 = composer2.f(navigator) | composer2.f(course);
                        Object rememberedValue2 = composer2.G();
                        if (changed3 || rememberedValue2 == empty) {
                            rememberedValue2 = new AddGroupAction(navigator, course, 0);
                            composer2.a0(rememberedValue2);
                        }
                        composer2.p(false);
                        // The remembered action is passed to a_2.d on fillElement, and the result
                        // is wrapped by b_2.h with 8, giving the modifier that the row node is
                        // built from.
                        V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(fillElement, false, null, (y2.a_2) rememberedValue2, 7), 0.0F, 8, 1);
                        r.Q_2 rowMeasurePolicy = r.P_2.a(r.k_2.f, V.b_2.m, composer2, 6);
                        int currentCompositeKeyHash = composer2.P;
                        J.n0_2 currentCompositionLocalScope = composer2.m();
                        V.o_2 rowContentModifier = V.a_2.d(composer2, rowModifier);
                        t0.n_2 constructor = t0.i_2.b;
                        // The row node and the column node below follow the same sequence. First
                        // U(), then l(constructor) when O is true or d0() when false. Then come
                        // the measure policy, the local scope, the key hash (when O is set or the
                        // stored value differs) and finally the modifier; both copies keep this
                        // order.
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.d0();
                        }
                        J.d_2.P(composer2, rowMeasurePolicy, t0.i_2.e);
                        J.d_2.P(composer2, currentCompositionLocalScope, t0.i_2.d);
                        t0.h_2 setCompositeKeyHash = t0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), currentCompositeKeyHash)) {
                            A.k_2.n(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.P(composer2, rowContentModifier, t0.i_2.c);
                        // The column takes companion rather than rowModifier, so only the outer
                        // row carries the remembered click action.
                        r.u_2 columnMeasurePolicy = r.s_2.a(r.k_2.c, V.b_2.o, composer2, 0);
                        int currentCompositeKeyHash2 = composer2.P;
                        J.n0_2 currentCompositionLocalScope2 = composer2.m();
                        V.o_2 columnContentModifier = V.a_2.d(composer2, companion);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.d0();
                        }
                        J.d_2.P(composer2, columnMeasurePolicy, t0.i_2.e);
                        J.d_2.P(composer2, currentCompositionLocalScope2, t0.i_2.d);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), currentCompositeKeyHash2)) {
                            A.k_2.n(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        J.d_2.P(composer2, columnContentModifier, t0.i_2.c);
                        // The course name comes first, colored from the value read through F.L_2.a
                        // and passed H0.l_2.h. The 196608 flag accompanies those two non-default
                        // arguments.
                        F.V0.b(course.courseName, null, ((F.J_2) composer2.k(F.L_2.a)).a, 0L, null, H0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                        // LocalDate.parse accepts only ISO year-month-day text and throws
                        // DateTimeParseException on anything else, and that exception propagates
                        // out of i. Both ends are reformatted with the same UsageAccessScreens.dateFormat
                        // and joined by an en dash.
                        String startDate = course.startDate;
                        DateTimeFormatter dateFormat = UsageAccessScreens.dateFormat;
                        LocalDate date = LocalDate.parse(startDate);
                        DateTimeFormatter dateFormat2 = UsageAccessScreens.dateFormat;
                        String format = date.format(dateFormat2);
                        String format2 = LocalDate.parse(course.endDate).format(dateFormat2);
                        J.Q0 typography = F.Z0_2.a;
                        F.V0.b(format + " – " + format2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.Y0_2) composer2.k(typography)).l, composer2, 0, 0, 65534);
                        // Pairs with the column setup above. The status text after it is emitted
                        // before the second p(true), which pairs with the row setup.
                        composer2.p(true);
                        String str = course.status;
                        // Only the exact lowercase "active" is rewritten, so currentHole 7 shows
                        // "hole 7". Any other status string is shown as stored.
                        if (str.equals("active")) {
                            str = "hole " + course.currentHole;
                        }
                        F.V0.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.Y0_2) composer2.k(typography)).n, composer2, 0, 0, 65534);
                        composer2.p(true);
                    }
                    // A.k_2.f gets false and the group key, and its result is treated like G()
                    // above. Nothing is compared, so the StateSetter over data is built only when
                    // the sentinel comes back.
                    Object rememberedValue3 = A.k_2.f(composer2, false, -1304478022);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetter((J.c0_2) data, 7);
                        composer2.a0(rememberedValue3);
                    }
                    composer2.p(false);
                    // The button comes after the loop, so it follows the last course row or the
                    // empty-list message.
                    F.B0_2.f((y2.a_2) rememberedValue3, null, false, null, null, null, null, null, null, ComposableSingletons$RoundScreenKt.newCourseLabel, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 2:
                final J.p_2 composer3 = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(-349809721);
                    // Each of the three buttons holds its own remembered action. The
                    // DispatchAction is keyed on the navigator only, and the two LegalLinks
                    // instances are keyed on the handler and the model, differing only in their
                    // last argument, 0 or 1.
                    RoundHistory navigator = (RoundHistory) state;
                    boolean changed4 = composer3.f(navigator);
                    Object rememberedValue4 = composer3.G();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new DispatchAction(navigator, 9);
                        composer3.a0(rememberedValue4);
                    }
                    composer3.p(false);
                    F.B0_2.g((y2.a_2) rememberedValue4, null, false, null, null, null, null, null, null, ComposableSingletons$RoundScreenKt.howToPlayLabel, composer3, 805306368, 510);
                    composer3.Q(-349803782);
                    u0.W_2 platformHandler = (u0.W_2) callback;
                    boolean handlerChanged = composer3.h(platformHandler);
                    app.golf.GameRepository roundModel = (app.golf.GameRepository) data;
                    boolean changed5 = handlerChanged | composer3.h(roundModel);
                    Object rememberedValue5 = composer3.G();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new LegalLinks((androidx.compose.ui.platform.UriHandler) platformHandler, roundModel, 0);
                        composer3.a0(rememberedValue5);
                    }
                    composer3.p(false);
                    F.B0_2.g((y2.a_2) rememberedValue5, null, false, null, null, null, null, null, null, ComposableSingletons$RoundScreenKt.privacyPolicyLabel, composer3, 805306368, 510);
                    composer3.Q(-349800232);
                    boolean changed6 = composer3.h(platformHandler) | composer3.h(roundModel);
                    Object rememberedValue6 = composer3.G();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new LegalLinks((androidx.compose.ui.platform.UriHandler) platformHandler, roundModel, 1);
                        composer3.a0(rememberedValue6);
                    }
                    composer3.p(false);
                    F.B0_2.g((y2.a_2) rememberedValue6, null, false, null, null, null, null, null, null, ComposableSingletons$RoundScreenKt.termsOfUseLabel, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                final J.p_2 composer4 = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    composer4.Q(690942663);
                    J.P0_2 mutableState = (J.c0_2) callback;
                    // The join button and the hint show only while no preview is held. Once a
                    // preview exists they are left out and the details below appear instead; the
                    // link field is drawn in both cases.
                    if (((app.golf.Invite) mutableState.getValue()) == null) {
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        R.a_2 joinButtonContent = ComposableSingletons$JoinRoundScreenKt.joinButtonContent;
                        F.B0_2.b((y2.a_2) state, fillElement2, false, null, null, null, null, null, null, joinButtonContent, composer4, 805306416, 508);
                        F.V0.b("Your friend taps Invite on the round and shows you the code. Or paste the link here:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.Y0_2) composer4.k(F.Z0_2.a)).l, composer4, 6, 0, 65534);
                    }
                    composer4.p(false);
                    J.c0_2 mutableState2 = (J.c0_2) data;
                    String str2 = (String) mutableState2.getValue();
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    composer4.Q(690958465);
                    Object rememberedValue7 = composer4.G();
                    if (rememberedValue7 == empty) {
                        // Created once, because nothing is compared; it is bound to mutableState2,
                        // which is the same object on every pass because data is final.
                        rememberedValue7 = new TextInputSetter(mutableState2, 9);
                        composer4.a0(rememberedValue7);
                    }
                    composer4.p(false);
                    F.o0_2.a(str2, (y2.c_2) rememberedValue7, fillElement3, false, false, null, ComposableSingletons$JoinRoundScreenKt.linkFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 1573296, 12582912, 0, 8257464);
                    // The preview is read again after the link field, so the preview block is
                    // emitted below the field.
                    app.golf.Invite round = (app.golf.Invite) mutableState.getValue();
                    if (round != null) {
                        String str3 = round.host;
                        // A null host name falls back to "A friend", giving "A friend's round".
                        if (str3 == null) {
                            str3 = "A friend";
                        }
                        F.V0.b(str3 + "'s round", null, 0L, B2.a_2.H(20), null, H0.l_2.i, H0.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 130966);
                        String str4 = round.status;
                        if (str4 != null) {
                            // The switch on hashCode is confirmed with equals in each case, so a
                            // different string with a colliding hash still ends as "", as do a
                            // null status and any unlisted value. For example, "active" with
                            // currentHole 5 gives "Hole 5 of 18", and "upcoming" gives "Starts "
                            // followed by startDate as stored.
                            switch (str4.hashCode()) {
                                case -1422950650:
                                    if (str4.equals("active")) {
                                        statusText = "Hole " + round.currentHole + " of 18";
                                        break;
                                    }
                                    statusText = "";
                                    break;
                                case -673660814:
                                    if (str4.equals("finished")) {
                                        statusText = "This round is finished";
                                        break;
                                    }
                                    statusText = "";
                                    break;
                                case 1306691868:
                                    if (str4.equals("upcoming")) {
                                        statusText = "Starts " + round.startDate;
                                        break;
                                    }
                                    statusText = "";
                                    break;
                                default:
                                    statusText = "";
                                    break;
                            }
                        } else {
                            statusText = "";
                        }
                        // An empty status line is left out of the joined text
                        if (((CharSequence) statusText).length() == 0) {
                            statusText = null;
                        }
                        // The title and the status text, or null, are passed to e0 with the " · "
                        // separator, and its result is the line shown.
                        F.V0.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{round.courseName, (String) statusText}), " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                        // The player list is passed to e0 with ", " as the separator, and
                        // "Players: " is prefixed to the result.
                        F.V0.b("Players: ".concat(CollectionsKt.joinToString((Iterable) round.players, ", ", "", "", -1, "...", null)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.Y0_2) composer4.k(F.Z0_2.a)).l, composer4, 0, 0, 65534);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
