/*
 * Draws one control bound to a single J.c0_2 captured at construction. ScreenIds 0 to 3 each draw
 * a button whose action is a StateSetter over that state with its own code, and any other screenId
 * draws a text field showing the state's string. Each action is built only when G() returns the
 * J.l_2.a sentinel, with no inputs compared, and is then stored with a0. Because input is final, a
 * rebuild would capture the same state anyway.
 */
package app.golf.ui;

import kotlin.Unit;

public final class ButtonContent implements y2.e_2 {
    /**
     * 0 to 3 select the four buttons, and any other value, such as 4, gives the text field.
     */
    public final int screenId;
    public final J.c0_2 input;

    public ButtonContent(J.c0_2 input, int screenId) {
        this.screenId = screenId;
        this.input = input;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.screenId) {
            case 0:
                final J.p_2 composer = (J.p_2) composerArg;
                // When bits 0 and 1 of flagsArg equal 2 (for example 6 or 10) and x() returns
                // true, the body is skipped and only L() is called.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-249926144);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == J.l_2.a) {
                        // The code is 9 here, then 10, 11 and 15 in the later cases. The code and
                        // the lambda content passed to g are the only differences between the four
                        // buttons.
                        rememberedValue = new StateSetter(this.input, 9);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    F.B0_2.g((y2.a_2) rememberedValue, null, false, null, null, null, null, null, null, ComposableSingletons$RoundScreenKt.leaveCancelLabel, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                final J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(216674025);
                    Object rememberedValue2 = composer2.G();
                    if (rememberedValue2 == J.l_2.a) {
                        rememberedValue2 = new StateSetter(this.input, 10);
                        composer2.a0(rememberedValue2);
                    }
                    composer2.p(false);
                    F.B0_2.g((y2.a_2) rememberedValue2, null, false, null, null, null, null, null, null, ComposableSingletons$RoundScreenKt.deleteCancelLabel, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 2:
                final J.p_2 composer3 = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(216703014);
                    Object rememberedValue3 = composer3.G();
                    if (rememberedValue3 == J.l_2.a) {
                        rememberedValue3 = new StateSetter(this.input, 11);
                        composer3.a0(rememberedValue3);
                    }
                    composer3.p(false);
                    F.B0_2.g((y2.a_2) rememberedValue3, null, false, null, null, null, null, null, null, ComposableSingletons$RoundScreenKt.signOutCancelLabel, composer3, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 3:
                final J.p_2 composer4 = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    composer4.Q(216637539);
                    Object rememberedValue4 = composer4.G();
                    if (rememberedValue4 == J.l_2.a) {
                        rememberedValue4 = new StateSetter(this.input, 15);
                        composer4.a0(rememberedValue4);
                    }
                    composer4.p(false);
                    F.B0_2.g((y2.a_2) rememberedValue4, null, false, null, null, null, null, null, null, ComposableSingletons$RoundScreenKt.handicapCancelLabel, composer4, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                final J.p_2 composer5 = (J.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    final J.c0_2 mutableState = this.input;
                    // The field shows the current string and sends edits through a TextInputSetter
                    // with code 6, built once.
                    String str = (String) mutableState.getValue();
                    x.S_2 keyboardOptions = UsageAccessScreens.defaultSpacing;
                    composer5.Q(216617844);
                    Object rememberedValue5 = composer5.G();
                    if (rememberedValue5 == J.l_2.a) {
                        rememberedValue5 = new TextInputSetter(mutableState, 6);
                        composer5.a0(rememberedValue5);
                    }
                    composer5.p(false);
                    // UsageAccessScreens.defaultSpacing is passed here. The link field in
                    // RoundScreenContent passes null in that slot and uses a fill modifier where
                    // this call passes null.
                    F.o0_2.a(str, (y2.c_2) rememberedValue5, null, false, false, null, ComposableSingletons$RoundScreenKt.handicapFieldLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer5, 1572912, 12779520, 0, 8224700);
                }
                return Unit.INSTANCE;
        }
    }
}
