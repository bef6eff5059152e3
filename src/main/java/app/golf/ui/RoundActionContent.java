/*
 * Builds one of three buttons, chosen by the constructor used, each wired to a remembered action
 * assembled from the captured values. The constructors store differently typed values in the same
 * fields, and i casts them back by screenId, so values must always come in through the matching
 * constructor. Branch 0 builds a SubmitAction from an N2.e_2, a string, a model and a navigator.
 * Branch 1 builds a SubmitAction from three J.c0_2 values, a date and a y2.g_2, and passes a
 * computed boolean to the button. Branch 2 builds a RefreshAction (mode 1).
 */
package app.golf.ui;

import java.time.LocalDate;
import kotlin.Unit;

public final class RoundActionContent implements y2.e_2 {
    /**
     * Set only by a constructor, to 0, 1 or 2; i sends 2 to its default branch.
     */
    public final int screenId;
    /**
     * An N2.e_2 for screenIds 0 and 2, and a possibly null LocalDate for 1.
     */
    public final Object date;
    /**
     * An app.golf.GameRepository for 0 and 2, and the y2.g_2 callback for 1.
     */
    public final Object state;
    public final J.c0_2 input;
    /**
     * A String for 0, a J.c0_2 for 1 and a y2.a_2 for 2. secondField is, respectively, a
     * Navigator, a J.c0_2 and a J.c0_2.
     */
    public final Object firstField;
    public final Object secondField;

    public RoundActionContent(J.c0_2 input, N2.e_2 coroutineScope, String firstField, app.golf.GameRepository roundModel, RoundHistory navigator) {
        this.screenId = 0;
        this.date = coroutineScope;
        this.state = roundModel;
        this.firstField = firstField;
        this.secondField = navigator;
        this.input = input;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.screenId) {
            case 0:
                final J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-249936143);
                    final N2.e_2 coroutineScope = (N2.e_2) this.date;
                    // The action is rebuilt when the N2.e_2, the model, the string or the
                    // navigator reports a change; the input J.c0_2 is not among the compared
                    // values.
                    boolean changed = composer.h(coroutineScope) | composer.h((app.golf.GameRepository) this.state);
                    final String str = (String) this.firstField;
                    boolean changed2 = changed | composer.f(str);
                    final RoundHistory navigator = (RoundHistory) this.secondField;
                    boolean changed3 = changed2 | composer.f(navigator);
                    Object rememberedValue = composer.G();
                    if (changed3 || rememberedValue == J.l_2.a) {
                        J.c0_2 input = this.input;
                        app.golf.GameRepository roundModel = (app.golf.GameRepository) this.state;
                        composer.a0(rememberedValue = new SubmitAction(input, coroutineScope, str, roundModel, navigator));
                    }
                    composer.p(false);
                    F.B0_2.g((y2.a_2) rememberedValue, null, false, null, null, null, null, null, null, ComposableSingletons$RoundScreenKt.leaveLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                final J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    boolean isBlank = H2.f.e0((String) this.input.getValue());
                    LocalDate localDate = (LocalDate) this.date;
                    // z is true only when e0 returned false for the input text, a date is held,
                    // and Y returned non-null for both field texts. A null date therefore keeps z
                    // false whatever was typed.
                    boolean z = !isBlank && localDate != null && H2.m_2.Y((String) ((J.c0_2) this.firstField).getValue()) != null && H2.m_2.Y((String) ((J.c0_2) this.secondField).getValue()) != null;
                    composer2.Q(325350792);
                    // Only the callback and the date are compared; the three J.c0_2 values are
                    // handed to the action as they are.
                    boolean changed4 = composer2.f((y2.g_2) this.state) | composer2.h(localDate);
                    Object rememberedValue2 = composer2.G();
                    if (changed4 || rememberedValue2 == J.l_2.a) {
                        LocalDate selectedDate = (LocalDate) this.date;
                        J.c0_2 input = this.input;
                        y2.g_2 onSubmit = (y2.g_2) this.state;
                        J.c0_2 firstInput = (J.c0_2) this.firstField;
                        J.c0_2 secondInput = (J.c0_2) this.secondField;
                        rememberedValue2 = new SubmitAction(input, firstInput, secondInput, selectedDate, onSubmit);
                        composer2.a0(rememberedValue2);
                    }
                    composer2.p(false);
                    // z takes the slot where the other buttons pass false, and the mask 506 used
                    // here differs from their 510 by 4.
                    F.B0_2.g((y2.a_2) rememberedValue2, null, z, null, null, null, null, null, null, ComposableSingletons$RoundScreenKt.makeCourseLabel, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                final J.p_2 composer3 = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(216658217);
                    final N2.e_2 coroutineScope2 = (N2.e_2) this.date;
                    // The N2.e_2, the model and the y2.a_2 are compared; the input and error
                    // J.c0_2 values are not.
                    boolean changed5 = composer3.h(coroutineScope2) | composer3.h((app.golf.GameRepository) this.state) | composer3.f((y2.a_2) this.firstField);
                    Object rememberedValue3 = composer3.G();
                    if (changed5 || rememberedValue3 == J.l_2.a) {
                        J.c0_2 input = this.input;
                        app.golf.GameRepository roundModel = (app.golf.GameRepository) this.state;
                        final y2.a_2 onComplete = (y2.a_2) this.firstField;
                        J.c0_2 errorState = (J.c0_2) this.secondField;
                        composer3.a0(rememberedValue3 = new RefreshAction(coroutineScope2, input, roundModel, onComplete, errorState));
                    }
                    composer3.p(false);
                    F.B0_2.g((y2.a_2) rememberedValue3, null, false, null, null, null, null, null, null, ComposableSingletons$RoundScreenKt.deleteLabel, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the screenId 1 layout. The date may be null, which branch 1 checks before z can become
     * true.
     */
    public RoundActionContent(J.c0_2 input, J.c0_2 firstField, J.c0_2 secondField, LocalDate localDate, y2.g_2 onSubmit) {
        this.screenId = 1;
        this.date = localDate;
        this.state = onSubmit;
        this.input = input;
        this.firstField = firstField;
        this.secondField = secondField;
    }

    /**
     * Fills the screenId 2 layout: firstField takes the y2.a_2, and secondField takes the error
     * J.c0_2.
     */
    public RoundActionContent(N2.e_2 coroutineScope, J.c0_2 input, app.golf.GameRepository roundModel, y2.a_2 onComplete, J.c0_2 errorState) {
        this.screenId = 2;
        this.date = coroutineScope;
        this.state = roundModel;
        this.firstField = onComplete;
        this.input = input;
        this.secondField = errorState;
    }
}
