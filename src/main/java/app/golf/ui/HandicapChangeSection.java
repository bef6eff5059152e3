/*
 * Shows the difficulty setting of a course. In solo play, or when the player in startedBy matches
 * the course's createdBy, it draws a row with one button per entry of ScoringUtils.DIFFICULTIES,
 * followed by a note that a change starts tomorrow. Otherwise it draws only a read-only note and
 * returns early. Each button's click runs a LaunchAction for its difficulty, built once and stored
 * through a0 until session, player, course or difficulty reports a change.
 */
package app.golf.ui;

import app.golf.Course;
import app.golf.GameRepository;
import app.golf.ScoringUtils;

import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One button per difficulty for a course. Outside solo play only the player who started the round
 * can change it.
 */
public final class HandicapChangeSection implements y2.e_2 {
  public final boolean solo;

  public final Course round;

  public final J.c0_2 startedBy;

  public final N2.e_2 session;

  public final GameRepository player;

  public final J.c0_2 roundState;

  public final J.g0_2 actions;

  public HandicapChangeSection(J.c0_2 startedBy, J.c0_2 roundState, J.g0_2 actions, N2.e_2 session, Course round, GameRepository player, boolean solo) {
    this.solo = solo;
    this.round = round;
    this.startedBy = startedBy;
    this.session = session;
    this.player = player;
    this.roundState = roundState;
    this.actions = actions;
  }

  @Override
  public final Object i(Object $composer, Object $changed) {
    J.p_2 $composer2 = (J.p_2) $composer;
    if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x())     {
      $composer2.L();
    } else {
      Course round2 = this.round;
      boolean solo2 = this.solo;
      String difficulty = round2.difficulty;
      // Solo play skips the ownership check; when createdBy differs from startedBy's value, e.g.
      // startedBy holds another player, only the read-only text is drawn.
      if (!solo2) {
        DateTimeFormatter formatter = UsageAccessScreens.dateFormat;
        String value = (String) startedBy.getValue();
        if (!Intrinsics.areEqual(round2.createdBy, value)) {
          $composer2.Q(2043676750);
          F.V0.b(w1.t_2.B(difficulty) + " The player who started the round can change it.", null, 0L, 0L, null, null,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.Y0_2) $composer2.k(F.Z0_2.a)).l, $composer2, 0, 0,
              65534);
          // The group opened by the Q call is closed before the early return, which keeps every Q
          // paired with a p(false).
          $composer2.p(false);
          return Unit.INSTANCE;
        }
      }
      $composer2.Q(2042695941);
      r.h_2 horizontalArrangement = r.k_2.g(8);
      V.l_2 modifier = V.l_2.a;
      r.Q_2 rowMeasurePolicy = r.P_2.a(horizontalArrangement, V.b_2.m, $composer2, 6);
      int compositeKeyHash = $composer2.P;
      J.n0_2 localMap = $composer2.m();
      V.o_2 materialized = V.a_2.d($composer2, modifier);
      t0.j_2.c.getClass();
      t0.n_2 factory = t0.i_2.b;
      $composer2.U();
      // Branches on O to call either l(factory) or d0(), and after that the row's policy, local
      // map, hash and modifier are set in that order.
      if ($composer2.O) {
        $composer2.l(factory);
      } else {
        $composer2.d0();
      }
      J.d_2.P($composer2, rowMeasurePolicy, t0.i_2.e);
      J.d_2.P($composer2, localMap, t0.i_2.d);
      t0.h_2 setHash = t0.i_2.f;
      if ($composer2.O || !Intrinsics.areEqual($composer2.G(), compositeKeyHash)) {
        A.k_2.n(compositeKeyHash, $composer2, compositeKeyHash, setHash);
      }
      J.d_2.P($composer2, materialized, t0.i_2.c);
      $composer2.Q(-1443002544);
      for (String selected : (List<String>) ScoringUtils.DIFFICULTIES) {
        // The current difficulty gets F.B0_2.b with DifficultyLabel mode 1; every other difficulty
        // gets F.B0_2.f with mode 2.
        boolean current = Intrinsics.areEqual(selected, difficulty);
        $composer2.Q(-835517393);
        N2.e_2 target3 = this.session;
        boolean invalid$iv = $composer2.h(target3);
        GameRepository player2 = this.player;
        invalid$iv = invalid$iv | $composer2.h(player2) | $composer2.f(round2) | $composer2.f(selected);
        Object local2 = $composer2.G();
        if (invalid$iv || local2 == J.l_2.a) {
          // Each difficulty captures its own selected value, so clicking any button passes that
          // difficulty, including the one already current.
          LaunchAction launchAction = new LaunchAction(target3, player2, round2, selected, this.roundState, this.actions);
          $composer2.a0(launchAction);
          local2 = launchAction;
        }
        y2.a_2 onClick = (y2.a_2) local2;
        $composer2.p(false);
        if (current) {
          $composer2.Q(-835506114);
          F.B0_2.b(onClick, null, false, null, null, null, null, null, null,
              R.f.b(-1515096913, new DifficultyLabel(selected, 1), $composer2), $composer2, 805306368, 510);
          $composer2.p(false);
        } else {
          $composer2.Q(-835503386);
          F.B0_2.f(onClick, null, false, null, null, null, null, null, null,
              R.f.b(-602257350, new DifficultyLabel(selected, 2), $composer2), $composer2, 805306368, 510);
          $composer2.p(false);
        }
      }
      // Closing mirrors opening: the loop group first, then the row node with p(true), and the
      // outer group after the footer text.
      $composer2.p(false);
      $composer2.p(true);
      // The suffix ", for all players" appears only outside solo play; in solo play the sentence
      // ends "A change starts tomorrow."
      F.V0.b(w1.t_2.B(difficulty) + " A change starts tomorrow" + (solo2 ? "" : ", for all players") + ".", null, 0L, 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.Y0_2) $composer2.k(F.Z0_2.a)).l, $composer2, 0, 0,
          65534);
      $composer2.p(false);
    }
    return Unit.INSTANCE;
  }
}
