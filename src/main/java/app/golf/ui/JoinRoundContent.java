/*
 * AppScaffold content of the join screen: the invite card (scan button, link field and the
 * round's preview), the error line, then either "You are in this round." when the player is
 * already in the invite's round, or the join form.
 */
package app.golf.ui;

import app.golf.GameRepository;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class JoinRoundContent implements y2.c_2 {
    public final y2.a_2 scanAction;
    public final J.c0_2 previewState;
    public final J.c0_2 linkState;
    public final J.c0_2 errorState;
    public final J.c0_2 memberState;
    /** The invite code read from the link text, or null. */
    public final String code;
    public final N2.e_2 scope;
    public final GameRepository repository;
    public final y2.a_2 onJoined;
    public final J.c0_2 nameState;
    public final J.c0_2 handicapState;
    public final J.c0_2 busyState;

    public JoinRoundContent(y2.a_2 scanAction, J.c0_2 previewState, J.c0_2 linkState, J.c0_2 errorState, J.c0_2 memberState,
                            String code, N2.e_2 scope, GameRepository repository, y2.a_2 onJoined, J.c0_2 nameState,
                            J.c0_2 handicapState, J.c0_2 busyState) {
        this.scanAction = scanAction;
        this.previewState = previewState;
        this.linkState = linkState;
        this.errorState = errorState;
        this.memberState = memberState;
        this.code = code;
        this.scope = scope;
        this.repository = repository;
        this.onJoined = onJoined;
        this.nameState = nameState;
        this.handicapState = handicapState;
        this.busyState = busyState;
    }

    @Override
    public final Object j(Object receiver) {
        s.g_2 AppScaffold = (s.g_2) receiver;
        Intrinsics.checkNotNullParameter(AppScaffold, "$this$AppScaffold");
        s.g_2.a(AppScaffold, new R.a_2(-1102937470, new JoinRoundSlots(2, this.scanAction, this.previewState, this.linkState), true));
        s.g_2.a(AppScaffold, new R.a_2(-1102933342, new ScaffoldTitle(this.errorState, 0), true));
        if (((Boolean) this.memberState.getValue()).booleanValue()) {
            s.g_2.a(AppScaffold, new R.a_2(-1102928801, new JoinRoundSlots(3, this.repository, this.onJoined, null), true));
        } else {
            s.g_2.a(AppScaffold, new R.a_2(-1102924578, new JoinFormItem(this.code, this.scope, this.repository, this.onJoined, this.nameState, this.handicapState, this.busyState, this.previewState, this.errorState), true));
        }
        return Unit.INSTANCE;
    }
}
