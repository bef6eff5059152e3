/*
 * Holds six two-argument content blocks of the player screens, chosen by mode, with a single
 * Object state cast in each branch. The blocks are the list body used by ScaffoldBodyContent (0),
 * a hole's par (1), an action button for a round (2), the player-deletion warning (3), the
 * usage-access explanation with its button (4) and the member list of a group (default). Branches
 * that hold a click action build it once, store it through a0, and rebuild it only when their
 * input reports a change.
 */
package app.golf.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.golf.GameRepository;
import app.golf.Group;
import app.golf.HoleResult;
import app.golf.Member;

import java.util.List;
import kotlin.Unit;

/** Two-argument content lambdas of the player screens, chosen by mode. */
public final class PlayerScreenContent implements y2.e_2 {
  public final int mode;
  public final Object state;

  public PlayerScreenContent(int mode, Object state) {
    this.mode = mode;
    this.state = state;
  }

  @Override
  public final Object i(Object $composer, Object $changed) {
    J.W_2 local = J.l_2.a;
    Object state = this.state;
    switch (mode) {
      case 0:
        {
        J.p_2 $composer2 = (J.p_2) $composer;
        // Drawing is skipped when $changed & 3 equals 2 and x() returns true.
        if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x())  {
          $composer2.L();
        } else {
          FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
          float padding = 16;
          // The list gets a padding of 16 on all four sides; state is the list content passed in
          // by ScaffoldBodyContent.
          r.L_2 contentPadding$iv = new r.L_2(padding, padding, padding, padding);
          s.c_2.a(fillMaxSize, null, contentPadding$iv, false, r.k_2.g(12), null, null, false, (y2.c_2) state, $composer2, 24966, 234);
        }
        return Unit.INSTANCE;
      }
      case 1:
        {
        J.p_2 $composer3 = (J.p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && $composer3.x())  {
          $composer3.L();
        } else {
          HoleResult score = (HoleResult) state;
          // The par is shown as plain digits, e.g. par 4 gives "4".
          String roundName2 = String.valueOf(score.par);
          ScorecardKt.TextContent(roundName2, false, 0L, 11, $composer3, 3072, 6);
        }
        return Unit.INSTANCE;
      }
      case 2:
        {
        J.p_2 $composer4 = (J.p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && $composer4.x())  {
          $composer4.L();
        } else {
          float horizontal = 12;
          float vertical = 0;
          // Padding is 12 on the left and right and 0 on the top and bottom.
          r.L_2 contentPadding$iv = new r.L_2(horizontal, vertical, horizontal, vertical);
          V.o_2 modifier = androidx.compose.foundation.layout.b_2.i(V.l_2.a, 8, 0.0F, 0.0F, 0.0F, 14);
          $composer4.Q(595257522);
          RoundHistory round = (RoundHistory) state;
          // The DispatchAction with code 7 is rebuilt only when the round reports a change.
          boolean invalid$iv = $composer4.f(round);
          Object local1 = $composer4.G();
          if (invalid$iv || local1 == local) {
            local1 = new DispatchAction(round, 7);
            $composer4.a0(local1);
          }
          final y2.a_2 ponder = (y2.a_2) local1;
          $composer4.p(false);
          R.a_2 buttonContent = ScreenLambdas.friendsButtonContent;
          F.B0_2.d(ponder, modifier, false, null, null, null, null, contentPadding$iv, null, buttonContent, $composer4, 817889328);
        }
        return Unit.INSTANCE;
      }
      case 3:
        {
        J.p_2 $composer5 = (J.p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && $composer5.x())  {
          $composer5.L();
        } else {
          GameRepository player = (GameRepository) state;
          // The solo-card sentence is appended only when player.soloFile() exists at drawing time,
          // so the warning matches what stays on the phone.
          String extra = "This deletes your player, your scores and your handicaps from the server. You leave all your groups. You cannot get this player back."
              .concat(player.soloFile().exists() ? " Your solo card stays on this phone." : "");
          F.V0.b(extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 4:
        {
        J.p_2 $composer6 = (J.p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && $composer6.x())  {
          $composer6.L();
        } else {
          F.V0.b("Phone Golf counts how many times you unlock your phone. Android needs your permission first. In the list, choose Phone Golf and turn on \"Permit usage access\".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
          F.V0.b("The app reads only the unlock count. It does not read which apps you use or what you do in them.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.Y0_2) $composer6.k(F.Z0_2.a)).l, $composer6, 6, 0, 65534);
          $composer6.Q(1077276022);
          Context context = (Context) state;
          boolean invalid$iv = $composer6.h(context);
          Object local4 = $composer6.G();
          // The launcher is rebuilt only when the context reports a change.
          if (invalid$iv || local4 == local)        {
            local4 = new UsageAccessLauncher(context, 0);
            $composer6.a0(local4);
          }
          final y2.a_2 button3 = (y2.a_2) local4;
          $composer6.p(false);
          F.B0_2.b(button3, null, false, null, null, null, null, null, null, ScreenLambdas.actionButtonContent, $composer6, 805306368, 510);
        }
        return Unit.INSTANCE;
      }
      default:
        {
        J.p_2 $composer7 = (J.p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && $composer7.x())      {
          $composer7.L();
        } else {
          // The state is an m2.g_2 whose d field holds the Group; each member yields one line,
          // e.g. name "A" with handicap 3 gives "A · handicap 3".
          for (Member member : (List<Member>) ((Group) ((m2.g_2) state).d).members) {
            String roundName2 = member.memberName + " \u00b7 handicap " + member.handicap;
            F.V0.b(roundName2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
          }
        }
        return Unit.INSTANCE;
      }
    }
  }
}
