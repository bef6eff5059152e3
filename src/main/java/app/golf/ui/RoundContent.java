/*
 * Composable content slots for round and group screens, where variant decides what is drawn and
 * how the untyped state and content fields are read. Variant 0 is the top-bar navigation slot,
 * variant 1 a running score label, variant 2 an invite code with an action button, variant 3 a
 * clickable list of courses, and any other variant the joined-round notice with a leave button.
 * Each click action is stored in the composer's remembered slot and rebuilt only when the values
 * it captures report a change.
 */
package app.golf.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RoundContent implements functions.ComposeLambda {
    public final int variant;
    /**
     * Read per variant: RoundHistory (0 and 3), PlayerCard (1), Group (2) or GameRepository
     * (default).
     */
    public final Object state;
    /**
     * Read per variant: an optional ComposeLambda (0), a String passed to totalBefore (1), an
     * Android Context (2), the course list (3) or a callback Action (default).
     */
    public final Object content;

    public RoundContent(Object state, int variant, Object content) {
        this.variant = variant;
        this.state = state;
        this.content = content;
    }

    /**
     * Shortcut for the course list; it always yields variant 3.
     */
    public RoundContent(List current, RoundHistory state) {
        this.variant = 3;
        this.content = current;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The sentinel the composer returns for a slot that has never been stored. Every remember
        // check below compares against it.
        runtime.EmptyValue emptyComposer = runtime.ComposerEmpty.INSTANCE;
        Object content = this.content;
        Object state = this.state;
        switch (variant) {
            case 0: {
                runtime.Composer p0Cast = (runtime.Composer) p0;
                // Nothing in this slot is drawn when the low two bits of the changed flags are 2
                // and the composer can skip.
                if ((3 & ((Number) p1).intValue()) == 2 && p0Cast.skipping()) {
                    p0Cast.skipToGroupEnd();
                }
                else {
                    RoundHistory stateCast = (RoundHistory) state;
                    // a back button only when there is a previous screen
                    if (stateCast.history.size() > 1) {
                        // The two branches open groups with different keys, so switching between
                        // them replaces the slot contents instead of reusing the other branch's
                        // remembered action.
                        p0Cast.startReplaceableGroup(1336713117);
                        p0Cast.startReplaceableGroup(-926710240);
                        boolean changed = p0Cast.changed(stateCast);
                        Object rememRef = p0Cast.rememberedValue();
                        // The DispatchAction is rebuilt whenever the history object reports a
                        // change. Its variant 5 makes the button call goBack.
                        if (changed || rememRef == emptyComposer) {
                            functions.Action actionRef = new DispatchAction(stateCast, 5);
                            rememRef = actionRef;
                            p0Cast.updateRememberedValue(actionRef);
                        }
                        functions.Action actionRef = (functions.Action) rememRef;
                        p0Cast.endGroup(false);
                        material.Button.button(actionRef, null, false, null, null, ScoreboardComposables.headerComposable, p0Cast, 196608);
                        p0Cast.endGroup(false);
                    }
                    else {
                        p0Cast.startReplaceableGroup(1336930055);
                        functions.ComposeLambda cmp = (functions.ComposeLambda) content;
                        // A null content lambda leaves this slot empty on the root screen.
                        if (cmp != null) {
                            cmp.invoke(p0Cast, 0);
                        }
                        p0Cast.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int p0e = ((Number) p1).intValue();
                runtime.Composer pcomposer = (runtime.Composer) p0;
                if ((p0e & 3) == 2 && pcomposer.skipping()) {
                    pcomposer.skipToGroupEnd();
                }
                else {
                    app.golf.PlayerCard cardRef = (app.golf.PlayerCard) state;
                    // A null total draws nothing. Otherwise the number is formatted by
                    // ApiMapper.format and coloured by scoreColor, which receives colorOutline as
                    // its second argument.
                    Number totalRef = app.golf.CourseUtils.totalBefore(cardRef, (String) content);
                    if (totalRef != null) {
                        int ti = totalRef.intValue();
                        String scoreText = app.golf.common.ApiMapper.format(ti);
                        ScorecardKt.TextContent(scoreText, true, ScorecardKt.scoreColor(ti, ColorPalette.colorOutline), 12, pcomposer, 3120, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer p0Cast = (runtime.Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p0Cast.skipping()) {
                    p0Cast.skipToGroupEnd();
                }
                else {
                    app.golf.Group stateCast = (app.golf.Group) state;
                    String code = stateCast.inviteCode;
                    // The invite code is drawn large, extra-bold and monospaced at 28sp.
                    long size = style.Spacing.sp(28);
                    text.FontWeight weight = text.FontWeight.extraBold;
                    text.FontFamily family = text.FontFamilies.monospace;
                    material.Text.text(code, null, 0L, size, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0Cast, 199680, 0, 130966);
                    p0Cast.startReplaceableGroup(-1304537115);
                    // The action is keyed on both the group instance and the context, so a new
                    // RoundActions (variant 3) is built if either one changes.
                    boolean changedRef = p0Cast.changedInstance(stateCast);
                    Context ctx = (Context) content;
                    changedRef |= p0Cast.changedInstance(ctx);
                    Object actionHolder = p0Cast.rememberedValue();
                    if (changedRef || actionHolder == emptyComposer) {
                        y2.a_2 actionRef = new RoundActions(stateCast, 3, ctx);
                        actionHolder = actionRef;
                        p0Cast.updateRememberedValue(actionRef);
                    }
                    y2.a_2 actionRef = (y2.a_2) actionHolder;
                    p0Cast.endGroup(false);
                    material.Button.textButton(actionRef, null, false, null, null, null, null, null, null, ButtonStyles.primaryStyle, p0Cast, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer p0Cast = (runtime.Composer) p0;
                if ((3 & ((Number) p1).intValue()) == 2 && p0Cast.skipping()) {
                    p0Cast.skipToGroupEnd();
                }
                else {
                    List<app.golf.Course> contentRef = (List<app.golf.Course>) content;
                    // one clickable entry per course: its name and date range
                    for (app.golf.Course course : contentRef) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        p0Cast.startReplaceableGroup(-1442849939);
                        RoundHistory stateCast = (RoundHistory) state;
                        // Keyed on both the history and the course, so each row keeps an
                        // AddGroupAction bound to its own course and rebuilds it only when either
                        // changes.
                        boolean changed2 = p0Cast.changed(stateCast);
                        changed2 |= p0Cast.changed(course);
                        Object pObj = p0Cast.rememberedValue();
                        if (changed2 || pObj == emptyComposer) {
                            y2.a_2 actionRef = new AddGroupAction(stateCast, course, 1);
                            pObj = actionRef;
                            p0Cast.updateRememberedValue(actionRef);
                        }
                        y2.a_2 actionRef = (y2.a_2) pObj;
                        p0Cast.endGroup(false);
                        ui.Modifier paddingModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(fill, false, null, actionRef, 7), 0.0F, 6, 1);
                        layout.MeasurePolicy rowLayout = layout.RowKt.rowMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, p0Cast, 0);
                        // The row node is emitted by hand. A reusable node is started, created on
                        // first insertion or reused otherwise, and then given its measure policy,
                        // composition locals, key hash and modifier before its children run.
                        int strat = p0Cast.compoundKeyHash;
                        runtime.CompositionLocalMap pScope = p0Cast.currentCompositionLocalScope();
                        ui.Modifier localModifier = ui.ComposedModifiers.materialize(p0Cast, paddingModifier);
                        node.NodeFactory targetFactory = node.ComposeNodeSetters.factory;
                        p0Cast.startReusableNode();
                        if (p0Cast.inserting) {
                            p0Cast.createNode(targetFactory);
                        }
                        else {
                            p0Cast.useNode();
                        }
                        runtime.ComposerKt.set(p0Cast, rowLayout, node.ComposeNodeSetters.setMeasurePolicy);
                        runtime.ComposerKt.set(p0Cast, pScope, node.ComposeNodeSetters.setLocals);
                        node.KeyHashSetter updateContext = node.ComposeNodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs, which avoids a redundant update on every recomposition.
                        if (p0Cast.inserting || !Intrinsics.areEqual(p0Cast.rememberedValue(), strat)) {
                            support.NodeUpdates.applyKeyHash(strat, p0Cast, strat, updateContext);
                        }
                        runtime.ComposerKt.set(p0Cast, localModifier, node.ComposeNodeSetters.setModifier);
                        // The course name takes the current content colour from the composition
                        // local, with a bold weight.
                        long initColor = ((material.ContentColorValue) p0Cast.consume(material.LocalContentColor.local)).value;
                        int dummyFlags = 0;
                        int dummySft = 0;
                        text.FontWeight boldWeight = text.FontWeight.bold;
                        int flagsVal = 196608;
                        material.Text.text(course.courseName, null, initColor, 0L, null, boldWeight, null, 0L, null, null, 0L, dummyFlags, false, dummySft, 0, null, null, p0Cast, flagsVal, dummyFlags, 131034);
                        DateTimeFormatter startFormat = UsageAccessScreens.dateFormat;
                        // Start and end dates must be ISO local dates, because LocalDate.parse
                        // without a formatter throws DateTimeParseException on anything else. Both
                        // dates are reformatted with UsageAccessScreens.dateFormat and joined with
                        // an en dash.
                        LocalDate startDate = LocalDate.parse(course.startDate);
                        DateTimeFormatter fmtParam = UsageAccessScreens.dateFormat;
                        String startText = startDate.format(fmtParam) + " – " + LocalDate.parse(course.endDate).format(fmtParam);
                        long flags = 0;
                        int align = 0;
                        // The range line uses the body style of the current typography.
                        material.Text.text(startText, null, 0L, flags, null, null, null, 0L, null, null, 0L, align, false, 0, 0, null, ((material.Typography) p0Cast.consume(material.LocalTypography.local)).body, p0Cast, align, 0, 65534);
                        // Closes the row node opened by startReusableNode, so each pass through
                        // the loop emits exactly one row.
                        p0Cast.endGroup(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer p0Cast = (runtime.Composer) p0;
                if ((3 & ((Number) p1).intValue()) == 2 && p0Cast.skipping()) {
                    p0Cast.skipToGroupEnd();
                }
                else {
                    // Shown for any variant other than 0 to 3, followed by the leave button.
                    material.Text.text("You are in this round.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0Cast, 6, 0, 131070);
                    p0Cast.startReplaceableGroup(690990039);
                    app.golf.GameRepository repo = (app.golf.GameRepository) state;
                    boolean changedRef = p0Cast.changedInstance(repo);
                    y2.a_2 callback = (y2.a_2) content;
                    // Rebuilds the LeaveRoundAction (variant 1) when the repository instance or
                    // the callback changes, so the button always carries the current pair.
                    changedRef |= p0Cast.changed(callback);
                    Object actionHolder = p0Cast.rememberedValue();
                    if (changedRef || actionHolder == emptyComposer) {
                        functions.Action actionRef = new LeaveRoundAction(repo, callback, 1);
                        actionHolder = actionRef;
                        p0Cast.updateRememberedValue(actionRef);
                    }
                    functions.Action actionRef = (functions.Action) actionHolder;
                    p0Cast.endGroup(false);
                    material.Button.primaryButton(actionRef, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, RoundLambdas.leaveLabel, p0Cast, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
