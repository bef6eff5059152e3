/*
 * Three-argument pieces of the join screen and the play-with-friends screen, chosen by mode, over
 * up to three untyped values. Modes 0 and 1 are button labels (a row receiver): the scan button's
 * text, and the join button's text, which follows the busy flag. The others are list items: the
 * card with the scan button, the link field and the preview; the "You are in this round." card;
 * the invite card of the current round (KeyUtils.groupActions); the "Join a friend's round"
 * button; and the player-key field with its sign-in button. Click actions are remembered like the
 * other slots: built once, or again when a value they capture reports a change.
 */
package app.golf.ui;

import androidx.compose.foundation.layout.FillElement;

import app.golf.Course;
import app.golf.GameRepository;
import app.golf.Group;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class JoinRoundSlots implements y2.f {
    public final int mode;
    /**
     * The busy flag (1), the scan action (2), the repository (3 and 4), the history (5) or the key
     * text (6).
     */
    public final Object first;
    /** The preview (2), the callback (3), the round as an m2.g_2 of Group and Course (4) or the sign-in action (6). */
    public final Object second;
    /** The link text (2). */
    public final Object third;

    public JoinRoundSlots(int mode, Object first, Object second, Object third) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The same skip test opens every mode; the stand-in composer never skips.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        J.W_2 empty = J.l_2.a;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((r.S_2) receiver, "$this$Button");
                F.V0.b("Scan the code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((r.S_2) receiver, "$this$Button");
                F.V0.b(((Boolean) ((J.c0_2) this.first).getValue()).booleanValue() ? "Joining\u2026" : "Join", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                Intrinsics.checkNotNullParameter((s.d_2) receiver, "$this$item");
                // RoundScreenContent's join-round branch: the scan button and hint while there is
                // no preview, the link field, then the preview.
                l0.c_2.j(null, R.f.b(-1872245263, new RoundScreenContent(this.first, this.second, this.third, 3), composer), composer, 48, 1);
                break;
            case 3:
                Intrinsics.checkNotNullParameter((s.d_2) receiver, "$this$item");
                l0.c_2.j(null, R.f.b(-1872240871, new RoundContent((GameRepository) this.first, 4, (y2.a_2) this.second), composer), composer, 48, 1);
                break;
            case 4: {
                Intrinsics.checkNotNullParameter((s.d_2) receiver, "$this$item");
                m2.g_2 round = (m2.g_2) this.second;
                // The round's invite card: its QR code, its link and the share button.
                app.golf.groups.KeyUtils.groupActions((GameRepository) this.first, (Group) round.d, (Course) round.e, composer, 0);
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((s.d_2) receiver, "$this$item");
                RoundHistory history = (RoundHistory) this.first;
                composer.Q(-1872221437);
                boolean changed = composer.f(history);
                Object cached = composer.G();
                if (changed || cached == empty) {
                    // Variant 11 pushes JoinCode(null), the join screen with an empty link field.
                    cached = new DispatchAction(history, 11);
                    composer.a0(cached);
                }
                composer.p(false);
                F.B0_2.f((y2.a_2) cached, fillWidth, false, null, null, null, null, null, null, ComposableSingletons$JoinRoundScreenKt.joinFriendLabel, composer, 805306416, 508);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((s.d_2) receiver, "$this$item");
                J.c0_2 keyState = (J.c0_2) this.first;
                String key = (String) keyState.getValue();
                composer.Q(-1872214112);
                Object cached = composer.G();
                if (cached == empty) {
                    // Code 8, as the player key field of the settings screen.
                    cached = new TextInputSetter(keyState, 8);
                    composer.a0(cached);
                }
                composer.p(false);
                F.o0_2.a(key, (y2.c_2) cached, fillWidth, false, false, null, ComposableSingletons$JoinRoundScreenKt.keyFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                // RefreshAction mode 0: RegisterPlayerAction checks the key with the server, then
                // connects this phone to that player.
                F.B0_2.f((y2.a_2) this.second, fillWidth, !H2.f.e0(key), null, null, null, null, null, null, ComposableSingletons$JoinRoundScreenKt.signInLabel, composer, 805306416, 504);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
