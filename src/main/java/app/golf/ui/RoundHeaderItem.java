/*
 * Supplies the settings list item of the current round's difficulty: a card titled "Difficulty"
 * whose body is a HandicapChangeSection built from the fields held here, in the same order. The
 * section shows the easy, normal and hard buttons in solo or to the player who started the round,
 * and a read-only note to everyone else.
 */
package app.golf.ui;

import app.golf.Course;
import app.golf.GameRepository;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** List item with the difficulty buttons of the current round. */
public final class RoundHeaderItem implements y2.f {
    /** My player id, compared with the course's createdBy. */
    public final J.c0_2 playerIdState;
    public final J.c0_2 messageState;
    public final J.g0_2 counter;
    public final N2.e_2 scope;
    public final Course course;
    public final GameRepository repository;
    public final boolean localMode;

    public RoundHeaderItem(J.c0_2 playerIdState, J.c0_2 messageState, J.g0_2 counter, N2.e_2 scope, Course course, GameRepository repository, boolean localMode) {
        this.playerIdState = playerIdState;
        this.messageState = messageState;
        this.counter = counter;
        this.scope = scope;
        this.course = course;
        this.repository = repository;
        this.localMode = localMode;
    }

    @Override
    public final Object h(Object lazyItemScope, Object composerArg, Object changedArg) {
        s.d_2 itemScope = (s.d_2) lazyItemScope;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            HandicapChangeSection section = new HandicapChangeSection(this.playerIdState, this.messageState, this.counter, this.scope, this.course, this.repository, this.localMode);
            l0.c_2.j("Difficulty", R.f.b(-1314887044, section, composer), composer, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
