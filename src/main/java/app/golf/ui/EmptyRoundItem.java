/*
 * Supplies two list items tied to a RoundHistory. Source 0 shows the text that no round is active
 * above a button, and any other source shows a full-width button with
 * ScreenLambdas.outlinedButtonContent. Both buttons get a DispatchAction over the same
 * roundHistory, of kind 8 or 14. Each is rebuilt only when composer.f reports a change or the
 * cached slot holds the J.l_2.a sentinel.
 */
package app.golf.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyRoundItem implements y2.f {

    public final int source;

    public final RoundHistory target;

    public EmptyRoundItem(RoundHistory roundHistory, int i) {
        this.source = i;
        this.target = roundHistory;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.source) {
            case 0:
                s.d_2 lazyItemScope = (s.d_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                // Flags & 17 equal to 16 with composer.x() true skip the whole layout; flags 17
                // always draw it.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    V.e_2 alignment = V.b_2.p;
                    // The layout policy comes from r.k_2.g(12) and V.b_2.p; the composer.U() below
                    // is matched by composer.p(true) after the button, and the text and button sit
                    // between that pair.
                    r.u_2 measurePolicy = r.s_2.a(r.k_2.g(12), alignment, composer, 54);
                    int hash = composer.P;
                    J.n0_2 locals = composer.m();
                    V.o_2 modifier = V.a_2.d(composer, fillElement);
                    t0.j_2.c.getClass();
                    t0.n_2 factory = t0.i_2.b;
                    composer.U();
                    // composer.O chooses between composer.l(factory) and composer.d0(); the
                    // J.d_2.P calls after it then set the policy, locals and modifier in that
                    // order.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(composer, measurePolicy, t0.i_2.e);
                    J.d_2.P(composer, locals, t0.i_2.d);
                    t0.h_2 setHash = t0.i_2.f;
                    // The hash is written when composer.O is set or the value from composer.G()
                    // differs from hash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                        A.k_2.n(hash, composer, hash, setHash);
                    }
                    J.d_2.P(composer, modifier, t0.i_2.c);
                    F.V0.b("You are not in a round.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.Q(1779888755);
                    RoundHistory roundHistory = this.target;
                    boolean changed = composer.f(roundHistory);
                    Object cached = composer.G();
                    // A change to roundHistory rebuilds the handler, so the button dispatches on
                    // the current history object.
                    if (changed || cached == J.l_2.a) {
                        cached = new DispatchAction(roundHistory, 8);
                        composer.a0(cached);
                    }
                    y2.a_2 action = (y2.a_2) cached;
                    composer.p(false);
                    F.B0_2.b(action, null, false, null, null, null, null, null, null, ComposableSingletons.joinFriendLabel, composer, 805306368, 510);
                    composer.p(true);
                    break;
                }
            default:
                s.d_2 lazyItemScope2 = (s.d_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    composer2.Q(1485822690);
                    RoundHistory roundHistory2 = this.target;
                    boolean changed2 = composer2.f(roundHistory2);
                    Object cached2 = composer2.G();
                    if (changed2 || cached2 == J.l_2.a) {
                        // This item uses kind 14, unlike kind 8 in the first item.
                        cached2 = new DispatchAction(roundHistory2, 14);
                        composer2.a0(cached2);
                    }
                    y2.a_2 action2 = (y2.a_2) cached2;
                    composer2.p(false);
                    F.B0_2.g(action2, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ScreenLambdas.outlinedButtonContent, composer2, 805306416, 508);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
