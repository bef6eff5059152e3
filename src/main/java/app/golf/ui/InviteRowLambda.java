/*
 * Holds two composable bodies, and each constructor fills the Object fields differently. kind 0,
 * from the PlayerCard constructor, draws one score cell: either the HoleScore badge or a muted dash.
 * kind 1, from the N2.e_2 constructor, draws a full-width text field bound to a name state and a
 * button whose enabled flag depends on that name. Clicking the button runs a ClickHandler of kind
 * 1. Both callbacks are cached through the composer so that later passes reuse them.
 */
package app.golf.ui;

import androidx.compose.foundation.layout.FillElement;

import app.golf.GameRepository;
import app.golf.HoleResult;
import app.golf.PlayerCard;
import app.golf.actions.ClickHandler;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InviteRowLambda implements y2.e_2 {
    // Selects which body i() runs.
    public final int kind;
    /**
     * kind 0 keeps the player id to compare against here; kind 1 keeps the GameRepository.
     */
    public final Object $maxDate;
    /**
     * kind 0 keeps a date string that the hole's date is compared against; kind 1 keeps the name
     * text state.
     */
    public final Object $profile;
    /**
     * kind 0 keeps the HoleResult to show; kind 1 keeps a second state that is handed to
     * ClickHandler.
     */
    public final Object $session;
    /**
     * kind 0 keeps the PlayerCard this cell belongs to; kind 1 keeps the N2.e_2 scope.
     */
    public final Object $slotScore;

    public InviteRowLambda(N2.e_2 slotScore, GameRepository maxDate, J.c0_2 profile, J.c0_2 session) {
        this.kind = 1;
        this.$slotScore = slotScore;
        this.$maxDate = maxDate;
        this.$profile = profile;
        this.$session = session;
    }

    public InviteRowLambda(PlayerCard slotScore, String maxDate, HoleResult session, String profile) {
        this.kind = 0;
        this.$slotScore = slotScore;
        this.$maxDate = maxDate;
        this.$session = session;
        this.$profile = profile;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Object obj = this.$session;
        Object obj2 = this.$profile;
        switch (this.kind) {
            case 0:
                J.p_2 composer2 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The card's playerId and the captured id are passed to Intrinsics.areEqual, and its
                    // result is the first of the reveal conditions.
                    boolean samePlayer = Intrinsics.areEqual(((PlayerCard) this.$slotScore).playerId, (String) this.$maxDate);
                    HoleResult holeResult = (HoleResult) obj;
                    // The badge shows if any one of these holds: the samePlayer result, a non-null
                    // gross, or a hole date that is not earlier than the captured string. The
                    // dates are compared as plain strings, so the order is only right when both
                    // use the same fixed-width format.
                    if (samePlayer || holeResult.gross != null || holeResult.date.compareTo((String) obj2) >= 0) {
                        composer2.Q(-230213414);
                        ScorecardKt.HoleScore(holeResult, composer2, 0);
                        composer2.p(false);
                    } else {
                        // Otherwise a dash is drawn in ColorPalette.colorMuted at size 12 in place
                        // of the score.
                        composer2.Q(-230215998);
                        F.V0.b("\u2013", null, ColorPalette.colorMuted, B2.a_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    DateTimeFormatter dateTimeFormatter = UsageAccessScreens.dateFormat;
                    J.c0_2 nameText = (J.c0_2) obj2;
                    String value = (String) nameText.getValue();
                    FillElement c = androidx.compose.foundation.layout.c_2.a;
                    composer3.Q(-349707110);
                    Object rememberedValue = composer3.G();
                    J.W_2 obj3 = J.l_2.a;
                    // Only the J.l_2.a sentinel causes a rebuild here, so the text change handler
                    // is created once and keeps writing to the same nameText state.
                    if (rememberedValue == obj3) {
                        rememberedValue = new TextInputSetter(nameText, 4);
                        composer3.a0(rememberedValue);
                    }
                    y2.c_2 onValueChange = (y2.c_2) rememberedValue;
                    composer3.p(false);
                    F.o0_2.a(value, onValueChange, c, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 432, 12582912, 0, 8257528);
                    // enabled is the negation of H2.f.e0 applied to the current name, so the
                    // button is on only while e0 returns false.
                    boolean enabled = !H2.f.e0((String) nameText.getValue());
                    composer3.Q(-349702702);
                    N2.e_2 scope = (N2.e_2) this.$slotScore;
                    boolean changedInstance = composer3.h(scope);
                    GameRepository invitations = (GameRepository) this.$maxDate;
                    // The bitwise | evaluates both h() calls every time instead of stopping at the
                    // first true result.
                    boolean changedInstance2 = composer3.h(invitations) | changedInstance;
                    Object rememberedValue2 = composer3.G();
                    if (changedInstance2 || rememberedValue2 == obj3) {
                        // The handler is rebuilt only when the scope or the repository is flagged;
                        // the two states are captured as they are.
                        rememberedValue2 = new ClickHandler(scope, invitations, nameText, (J.c0_2) obj, 1);
                        composer3.a0(rememberedValue2);
                    }
                    y2.a_2 onClick = (y2.a_2) rememberedValue2;
                    composer3.p(false);
                    // ComposableLambdas.buttonContent supplies what is drawn inside the button.
                    F.B0_2.b(onClick, null, enabled, null, null, null, null, null, null, ComposableLambdas.buttonContent, composer3, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
