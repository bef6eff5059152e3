/*
 * Draws the home screen inside the padding passed as the first argument: a title and rules text, a
 * usage-access prompt shown only while permission is missing, a game picker row, a large handicap
 * field with optional suggestion and error lines, and three full-width buttons. All mutable screen
 * state lives in the J.c0_2 holders passed in, and the cached actions share them.
 * InviteInputHandler gets the text and edited holders, StateSetter gets the picker holder, and
 * LoadAction gets the scope, repository, loading, text, game and error holders plus onStarted.
 */
package app.golf.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.golf.GameRepository;
import app.golf.Layout;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GolfHomeScreen implements y2.f {
    public final Context $context;
    public final F.w_2 $buttonColors;
    public final N2.e_2 $scope;
    public final GameRepository $repository;
    public final y2.a_2 $onStarted;
    public final y2.a_2 $onSecondaryClick;
    public final y2.a_2 $onTertiaryClick;
    public final J.c0_2 $permitted;
    public final J.c0_2 $game$delegate;
    public final J.c0_2 $pickerOpen$delegate;
    public final J.c0_2 $nameText$delegate;
    public final J.c0_2 $nameEdited$delegate;
    public final J.c0_2 $suggestedDays$delegate;
    public final J.c0_2 $errorText$delegate;
    public final J.c0_2 $loading$delegate;

    public GolfHomeScreen(Context ctx, F.w_2 buttonColors, N2.e_2 coroutineScope, GameRepository gameRepository, y2.a_2 onStarted, y2.a_2 onSecondaryClick, y2.a_2 onTertiaryClick, J.c0_2 permitted, J.c0_2 game$delegate, J.c0_2 pickerOpen$delegate, J.c0_2 nameState, J.c0_2 nameEdited$delegate, J.c0_2 suggestedDays$delegate, J.c0_2 errorState, J.c0_2 loading$delegate) {
        this.$context = ctx;
        this.$buttonColors = buttonColors;
        this.$scope = coroutineScope;
        this.$repository = gameRepository;
        this.$onStarted = onStarted;
        this.$onSecondaryClick = onSecondaryClick;
        this.$onTertiaryClick = onTertiaryClick;
        this.$permitted = permitted;
        this.$game$delegate = game$delegate;
        this.$pickerOpen$delegate = pickerOpen$delegate;
        this.$nameText$delegate = nameState;
        this.$nameEdited$delegate = nameEdited$delegate;
        this.$suggestedDays$delegate = suggestedDays$delegate;
        this.$errorText$delegate = errorState;
        this.$loading$delegate = loading$delegate;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.K_2 innerPadding = (r.K_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // If the padding bits (mask 6) are unset, 4 is ORed in when composer.f(innerPadding)
        // returns true, and 2 otherwise. For example, flags 0 with f false become 2, and 2 & 19 is
        // 2, so the content is drawn. Flags 18 stay 18, and 18 & 19 is 18, so composer.x() then
        // decides whether only composer.L() runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            V.l_2 baseModifier = V.l_2.a;
            V.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(B2.a_2.a0(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, innerPadding), B2.a_2.O(composer)), 24);
            r.b_2 top = r.k_2.a;
            r.u_2 columnPolicy = r.s_2.a(new r.h_2(16, false, new r.j_2(2, 1)), V.b_2.p, composer, 54);
            int compKey = composer.P;
            J.n0_2 compositionLocalMap = composer.m();
            V.o_2 materialized = V.a_2.d(composer, columnModifier);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            // This composer.U() pairs with the composer.p(true) after the last button, so every
            // element below is emitted between the two calls.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, columnPolicy, t0.i_2.e);
            J.d_2.P(composer, compositionLocalMap, t0.i_2.d);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compKey)) {
                A.k_2.n(compKey, composer, compKey, setCompositeKeyHash);
            }
            J.d_2.P(composer, materialized, t0.i_2.c);
            H0.n_2 titleFamily = H0.r_2.c;
            H0.l_2 heavyWeight = H0.l_2.i;
            long size40 = B2.a_2.H(40);
            long titleColor;
            // titleColor is assigned inside the argument list so the outlined buttons further down
            // can derive their border color from the same value.
            F.V0.b("Phone Golf", null, titleColor = c0.u_2.c, size40, null, heavyWeight, titleFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130962);
            F.V0.b("Each day is a hole. Your score is how many times you unlock your phone. Low score wins.", null, 0L, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
            // Each composer.Q call pairs with a later composer.p(false). This one pairs with the
            // p(false) after the if, so both run whether or not the permission block does, and the
            // launcher's own Q/p pair nests inside it.
            composer.Q(-2104628290);
            boolean permitted = (Boolean) this.$permitted.getValue();
            J.W_2 empty = J.l_2.a;
            F.w_2 buttonColors = this.$buttonColors;
            if (!permitted) {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-2104627218);
                Context context = this.$context;
                boolean contextChanged = composer.h(context);
                Object launcher = composer.G();
                // The launcher is rebuilt only when composer.h(context) reports a change or the
                // slot from composer.G() still holds the empty value; otherwise the stored
                // UsageAccessLauncher in mode 1 is reused.
                if (contextChanged || launcher == empty) {
                    launcher = new UsageAccessLauncher(context, 1);
                    composer.a0(launcher);
                }
                y2.a_2 action = (y2.a_2) launcher;
                composer.p(false);
                F.B0_2.b(action, fillWidth, false, null, buttonColors, null, null, null, null, HomeScreenLambdas.usageAccessButtonContent, composer, 805306416, 492);
                C0.K_2 bodySmall = ((F.Y0_2) composer.k(F.Z0_2.a)).l;
                F.V0.b("Android needs your permission to count unlocks. In the list, choose Phone Golf and turn on \"Permit usage access\". The app reads only the unlock count. It does not read which apps you use.", null, 0L, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65022);
            }
            composer.p(false);
            float spacing = 8;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, spacing));
            J.c0_2 gameState = this.$game$delegate;
            Layout gameR = (Layout) gameState.getValue();
            composer.Q(-2104606368);
            Object pickerAction = composer.G();
            // Unlike the launcher, this action has no input check: it is created once while the
            // slot is empty and reused after that.
            if (pickerAction == empty) {
                pickerAction = new StateSetter(this.$pickerOpen$delegate, 16);
                composer.a0(pickerAction);
            }
            y2.a_2 player = (y2.a_2) pickerAction;
            composer.p(false);
            // The picker action, held in the variable named player, goes to w1.t_2.d with the
            // current Layout from the game holder. This is the same call ScreenContent makes in
            // mode 0.
            w1.t_2.d(gameR, player, composer, 48);
            F.V0.b("HANDICAP", null, 0L, B2.a_2.H(11), null, H0.l_2.h, null, B2.a_2.G(1.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130902);
            J.c0_2 nameText = this.$nameText$delegate;
            // nameText holds the handicap text: the field under the HANDICAP label shows it, and
            // the submit check below reads it.
            String strValue = (String) nameText.getValue();
            x.S_2 keyboardOptions = UsageAccessScreens.defaultSpacing;
            long fieldTextColor = Colors.fieldText;
            H0.n_2 fieldFamily = H0.r_2.d;
            long fieldSize = B2.a_2.H(40);
            C0.K_2 fieldStyle = new C0.K_2(fieldTextColor, fieldSize, heavyWeight, fieldFamily, 0L, 3, 0L, 16744408);
            V.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(160), Colors.fieldBackground, w.e_2.b(6)), 0.0F, spacing, 1);
            composer.Q(-2104600504);
            Object changeHandler = composer.G();
            if (changeHandler == empty) {
                // Like the picker action, this is created once. InviteInputHandler gets both the
                // text holder and the edited-flag holder, with selector 1.
                changeHandler = new InviteInputHandler(nameText, this.$nameEdited$delegate, 1);
                composer.a0(changeHandler);
            }
            y2.c_2 res = (y2.c_2) changeHandler;
            composer.p(false);
            x.g_2.a(strValue, res, fieldModifier, false, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, null, null, composer, 102236208, 0, 65176);
            Integer suggesteddays = (Integer) this.$suggestedDays$delegate.getValue();
            // A null suggestion adds nothing; a value of 7 appends " Suggested from your last 7
            // days." to the helper text.
            String suggested = suggesteddays != null ? " Suggested from your last " + suggesteddays + " days." : "";
            F.V0.b("Your normal day, in unlocks. You can change it later." + suggested, null, 0L, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, ((F.Y0_2) composer.k(F.Z0_2.a)).l, composer, 0, 0, 65022);
            composer.Q(-2104578115);
            // The error line is drawn in Colors.error only while the error holder holds a non-null
            // string; the holder is read again for the text itself.
            if (((String) this.$errorText$delegate.getValue()) != null) {
                String strValue2 = (String) this.$errorText$delegate.getValue();
                Intrinsics.checkNotNull(strValue2);
                F.V0.b(strValue2, null, Colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            composer.p(false);
            // Submit is enabled only while the loading holder is false and H2.f.e0 returns false
            // for the current text.
            boolean submitEnabled = !(Boolean) this.$loading$delegate.getValue() && !H2.f.e0((String) nameText.getValue());
            FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-2104570123);
            // The submit action is rebuilt when composer.h reports a changed scope or repository,
            // when composer.f reports a changed onStarted, or when the slot is empty. The
            // non-short-circuit | makes both h calls always run.
            boolean inputsChanged = composer.h(this.$scope) | composer.h(this.$repository);
            boolean callbackChanged = composer.f(this.$onStarted);
            Object submit = composer.G();
            if (inputsChanged || callbackChanged || submit == empty) {
                submit = new LoadAction(this.$scope, this.$loading$delegate, this.$repository, this.$onStarted, nameText, gameState, this.$errorText$delegate);
                composer.a0(submit);
            }
            y2.a_2 extra = (y2.a_2) submit;
            composer.p(false);
            F.B0_2.b(extra, fillWidth2, submitEnabled, null, buttonColors, null, null, null, null, HomeScreenLambdas.submitButtonContent, composer, 805306416, 488);
            // The border color comes from c0.u_2.b with 0.7F and the title color. One border
            // object of width 1.5 is shared by the secondary and tertiary buttons, which differ
            // only in click action and content.
            long borderColor = c0.u_2.b(0.7F, titleColor);
            n.v_2 border = new n.v_2((float) 1.5, new c0.Q_2(borderColor));
            F.B0_2.f(this.$onSecondaryClick, fillWidth2, false, null, null, null, border, null, null, HomeScreenLambdas.secondaryButtonContent, composer, 806879280, 444);
            F.B0_2.f(this.$onTertiaryClick, fillWidth2, false, null, null, null, border, null, null, HomeScreenLambdas.tertiaryButtonContent, composer, 806879280, 444);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
