/*
 * Three-argument wrapper that hands the same nine values, unchanged and in the same order, to a
 * new JoinFormContent. It wraps that content with R.f.b under its group key and passes the result
 * to l0.c_2.j.
 */
package app.golf.ui;

import app.golf.GameRepository;
import kotlin.Unit;

public final class JoinFormItem implements y2.f {

    public final N2.e_2 scope;

    public final y2.a_2 onJoined;

    public final J.c0_2 firstInputState;

    public final J.c0_2 secondInputState;

    public final J.c0_2 busyState;

    public final J.c0_2 inviteState;

    public final J.c0_2 statusState;

    public final String source;

    public final GameRepository target;

    public JoinFormItem(String str, N2.e_2 coroutineScope, GameRepository gameRepository, y2.a_2 action, J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, J.c0_2 mutableState4, J.c0_2 mutableState5) {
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
    public final Object h(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        // The body is skipped when flags & 17 equals 16 and composer.x() is true; flags 16 can
        // skip, while 17 or 0 always run.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // A fresh JoinFormContent is built on every run of the body; it is not cached like the
        // handlers inside it.
        l0.c_2.j(null, R.f.b(463475091, new JoinFormContent(this.source, this.scope, this.target, this.onJoined, this.firstInputState, this.secondInputState, this.busyState, this.inviteState, this.statusState), composer), composer, 48, 1);
        return Unit.INSTANCE;
    }
}
