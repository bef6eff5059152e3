/*
 * Renders the join form: two fields bound to firstInputState and secondInputState, a fixed note
 * about leaving unfinished rounds, and a full-width button whose click handler is a JoinForm built
 * from the scope, repository, invite code, onJoined and the busy, status and input states.
 * JoinFormItem builds it with the same nine values. All state lives in those holders, so text
 * typed into a field is read both by the enabled check and by the JoinForm handler.
 */
package app.golf.ui;

import androidx.compose.foundation.layout.FillElement;

import app.golf.GameRepository;
import app.golf.Invite;
import kotlin.Unit;

public final class JoinFormContent implements y2.e_2 {

    public final N2.e_2 scope;

    public final y2.a_2 onJoined;

    public final J.c0_2 firstInputState;

    public final J.c0_2 secondInputState;

    public final J.c0_2 busyState;

    public final J.c0_2 inviteState;

    public final J.c0_2 statusState;

    public final String source;

    public final GameRepository target;

    public JoinFormContent(String str, N2.e_2 coroutineScope, GameRepository gameRepository, y2.a_2 action, J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, J.c0_2 mutableState4, J.c0_2 mutableState5) {
        this.source = str;
        this.scope = coroutineScope;
        this.target = gameRepository;
        this.onJoined = action;
        this.firstInputState = mutableState;
        this.secondInputState = mutableState2;
        this.busyState = mutableState3;
        this.inviteState = mutableState4;
        this.statusState = mutableState5;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits of the flags are exactly 2 and composer.x() is true, the body is
        // skipped after composer.L(); flags 0 or 1 always run it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        J.c0_2 mutableState = this.firstInputState;
        String str = (String) mutableState.getValue();
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        composer.Q(690996513);
        Object cached = composer.G();
        J.W_2 empty = J.l_2.a;
        // The TextInputSetter over firstInputState is built only when composer.G() yields the
        // sentinel held in empty, so later runs reuse the first instance.
        if (cached == empty) {
            cached = new TextInputSetter(mutableState, 10);
            composer.a0(cached);
        }
        y2.c_2 resultMapper = (y2.c_2) cached;
        composer.p(false);
        R.a_2 label = ScreenLambdas.firstFieldLabel;
        J.c0_2 mutableState2 = this.secondInputState;
        // The first field takes its text from firstInputState and receives the cached
        // TextInputSetter of code 10.
        F.o0_2.a(str, resultMapper, fillElement, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        String str2 = (String) mutableState2.getValue();
        // Only the second field gets these options; the first passes null in the same position.
        x.S_2 options = new x.S_2(3, 123);
        composer.Q(691001859);
        Object cached2 = composer.G();
        if (cached2 == empty) {
            // Same caching as the first field, with kind 11 over secondInputState.
            cached2 = new TextInputSetter(mutableState2, 11);
            composer.a0(cached2);
        }
        y2.c_2 resultMapper2 = (y2.c_2) cached2;
        composer.p(false);
        F.o0_2.a(str2, resultMapper2, fillElement, false, false, null, ScreenLambdas.secondFieldLabel, null, null, null, null, null, null, false, null, options, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
        F.V0.b("A player plays one round at a time. When you join, you leave your other rounds that are not finished. Your solo card stays on this phone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.Y0_2) composer.k(F.Z0_2.a)).l, composer, 6, 0, 65534);
        J.c0_2 mutableState3 = this.busyState;
        // Joining needs an idle form, a code, a loaded invite and both fields filled in
        boolean z = !(((Boolean) mutableState3.getValue()).booleanValue() || this.source == null || ((Invite) this.inviteState.getValue()) == null || H2.f.e0((String) mutableState.getValue()) || H2.f.e0((String) mutableState2.getValue()));
        composer.Q(691026757);
        N2.e_2 coroutineScope = this.scope;
        // The handler is rebuilt when any check on scope, repository, code or onJoined is true, or
        // on the sentinel; the five state holders go into JoinForm but are not checked.
        boolean scopeOrRepoChanged = composer.h(coroutineScope) | composer.h(this.target);
        String code = this.source;
        boolean codeChanged = scopeOrRepoChanged | composer.f(code);
        y2.a_2 action = this.onJoined;
        boolean anyChanged = codeChanged | composer.f(action);
        Object cached3 = composer.G();
        if (anyChanged || cached3 == empty) {
            cached3 = new JoinForm(coroutineScope, this.busyState, this.statusState, this.target, code, action, mutableState, mutableState2);
            composer.a0(cached3);
        }
        y2.a_2 action2 = (y2.a_2) cached3;
        composer.p(false);
        // Enabled follows z, and the label is JoinRoundSlots mode 1 over busyState, the same flag
        // that disables the button: "Join", or "Joining…" while busy.
        F.B0_2.b(action2, fillElement, z, null, null, null, null, null, null, R.f.b(-1428039293, new JoinRoundSlots(1, mutableState3, null, null), composer), composer, 805306416, 504);
        return Unit.INSTANCE;
    }
}
