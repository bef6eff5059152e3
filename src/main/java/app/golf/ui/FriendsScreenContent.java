/*
 * AppScaffold content of the play-with-friends screen (key ScoreboardKey). The error line comes
 * first. When the server player has a current round: "In this round" with its members, the
 * round's invite card (QR code, link, share), and in solo mode "You are in this round." with "Back
 * to group play". Otherwise, with a solo game, "Invite friends to this round" starts the solo
 * round on the server. Last come "Join a friend's round" and the player key with "Sign in with
 * the key".
 */
package app.golf.ui;

import app.golf.GameRepository;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FriendsScreenContent implements y2.c_2 {
    public final GameRepository repository;
    public final RoundHistory history;
    /** The current round as an m2.g_2 of Group and Course, or null. */
    public final J.c0_2 roundState;
    public final J.c0_2 errorState;
    public final J.c0_2 keyState;
    public final y2.a_2 inviteAction;
    public final y2.a_2 signInAction;
    public final y2.a_2 onChanged;

    public FriendsScreenContent(GameRepository repository, RoundHistory history, J.c0_2 roundState, J.c0_2 errorState,
                                J.c0_2 keyState, y2.a_2 inviteAction, y2.a_2 signInAction, y2.a_2 onChanged) {
        this.repository = repository;
        this.history = history;
        this.roundState = roundState;
        this.errorState = errorState;
        this.keyState = keyState;
        this.inviteAction = inviteAction;
        this.signInAction = signInAction;
        this.onChanged = onChanged;
    }

    @Override
    public final Object j(Object receiver) {
        s.g_2 AppScaffold = (s.g_2) receiver;
        Intrinsics.checkNotNullParameter(AppScaffold, "$this$AppScaffold");
        s.g_2.a(AppScaffold, new R.a_2(1584187385, new ScaffoldTitle(this.errorState, 0), true));
        m2.g_2 round = (m2.g_2) this.roundState.getValue();
        if (round != null) {
            s.g_2.a(AppScaffold, new R.a_2(1584192150, new PlayerScreenSlots(3, round), true));
            s.g_2.a(AppScaffold, new R.a_2(1584195834, new JoinRoundSlots(4, this.repository, round, null), true));
            if (this.repository.isLocalMode()) {
                s.g_2.a(AppScaffold, new R.a_2(1584199964, new JoinRoundSlots(3, this.repository, this.onChanged, null), true));
            }
        } else if (this.repository.soloFile().exists()) {
            // PlayerScreenSlots' list button: "Invite friends to this round".
            s.g_2.a(AppScaffold, new R.a_2(1584204211, new PlayerScreenSlots(4, this.inviteAction), true));
        }
        s.g_2.a(AppScaffold, new R.a_2(1584208473, new JoinRoundSlots(5, this.history, null, null), true));
        s.g_2.a(AppScaffold, new R.a_2(1584212631, new JoinRoundSlots(6, this.keyState, this.signInAction, null), true));
        return Unit.INSTANCE;
    }
}
