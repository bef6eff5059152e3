/*
 * Builds the handicap card body in one of two modes fixed by the constructor. Mode 0, built by
 * HandicapLazyItem, shows the suggestion text, an optional apply button and an other-handicap
 * button. Mode 1 shows the editor's save button. Both modes share the Object-typed fields:
 * handicap and roundName hold a HandicapInfo and a String in mode 0 but J.c0_2 states in mode 1,
 * and each branch of i casts them to match. Click actions are built once, stored through a0, and
 * reused until one of their checked inputs reports a change.
 */
package app.golf.ui;

import app.golf.GameRepository;
import app.golf.HandicapInfo;
import app.golf.Suggestion;
import kotlin.Unit;

/**
 * Handicap card content: the suggested handicap with a button to use it and a button to set
 * another one, or the save button of the handicap editor.
 */
public final class HandicapSuggestion implements y2.e_2 {
  public final int mode;

  public final N2.e_2 session;

  public final GameRepository player;

  public final J.c0_2 roundState;

  public final J.c0_2 dayState;

  public final Object handicap;

  public final Object roundName;

  public final J.g0_2 note;

  /**
   * Mode 1 constructor; its handicap and roundName arguments are states, read back in the default
   * branch of i by casting to J.c0_2.
   */
  public HandicapSuggestion(N2.e_2 session, GameRepository player, J.c0_2 roundState, J.c0_2 dayState, J.c0_2 handicap, J.c0_2 roundName, J.g0_2 note) {
    this.mode = 1;
    this.session = session;
    this.player = player;
    this.roundState = roundState;
    this.dayState = dayState;
    this.handicap = handicap;
    this.roundName = roundName;
    this.note = note;
  }

  /**
   * Mode 0 constructor; its argument order differs from the mode 1 constructor, so callers must
   * match by type, not by position.
   */
  public HandicapSuggestion(HandicapInfo handicap, N2.e_2 session, GameRepository player, String roundName, J.c0_2 roundState, J.g0_2 note, J.c0_2 dayState) {
    this.mode = 0;
    this.handicap = handicap;
    this.session = session;
    this.player = player;
    this.roundName = roundName;
    this.roundState = roundState;
    this.note = note;
    this.dayState = dayState;
  }

  @Override
  public final Object i(Object $composer, Object $changed) {
    switch (mode) {
      case 0:
        {
        J.p_2 $composer2 = (J.p_2) $composer;
        // When the low two bits of $changed equal 2 (e.g. $changed 2 or 6) and x() returns true,
        // nothing is drawn and L() is called instead.
        if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x())  {
          $composer2.L();
        } else {
          HandicapInfo info = (HandicapInfo) this.handicap;
          J.W_2 local = J.l_2.a;
          Suggestion suggestion = info.suggestion;
          // A null suggestion selects the second branch, which tells how many more days must be
          // scored.
          if (suggestion != null) {
            $composer2.Q(2041394654);
            F.V0.b(("Suggested: " + suggestion.value + ". ") + suggestion.explanation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
            int current = info.current;
            // The apply button appears only when the suggestion differs from the current handicap:
            // suggested 5 with current 7 shows "Use 5", while suggested 5 with current 5 shows no
            // button.
            if (suggestion.value != current)        {
              $composer2.Q(-349784683);
              N2.e_2 scope2 = this.session;
              // The LaunchAction is rebuilt when session, player, round name or info reports a
              // change; roundState and note are not checked, so a new state object alone reuses
              // the old action.
              boolean invalid$iv = $composer2.h(scope2) | $composer2.h(this.player);
              String roundName2 = (String) this.roundName;
              invalid$iv |= $composer2.f(roundName2) | $composer2.f(info);
              Object it$iv = $composer2.G();
              if (invalid$iv || it$iv == local)          {
                GameRepository player2 = this.player;
                J.c0_2 roundState2 = this.roundState;
                J.g0_2 note2 = this.note;
                final LaunchAction launchAction = new LaunchAction(scope2, player2, roundName2, info, roundState2, note2);
                $composer2.a0(launchAction);
                it$iv = launchAction;
              }
              final y2.a_2 applyAction = (y2.a_2) it$iv;
              $composer2.p(false);
              // PlayerScreenSlots mode 2 reads info.suggestion.value, which is non-null here
              // because this code is only reached inside the suggestion check.
              PlayerScreenSlots buttonLambda = new PlayerScreenSlots(2, info);
              F.B0_2.b(applyAction, null, false, null, null, null, null, null, null, R.f.b(-1750539978, buttonLambda, $composer2), $composer2, 805306368, 510);
            }
            $composer2.p(false);
          }
          else {
            $composer2.Q(2041979624);
            // For needsDays 3 the text reads "Score 3 more day(s) to get a suggested handicap."
            F.V0.b(("Score " + info.needsDays + " more day(s) to get a suggested handicap."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
            $composer2.p(false);
          }
          $composer2.Q(-349767073);
          Object it$iv = $composer2.G();
          // With no input check here, the StateSetter on dayState is created on the first pass
          // only and reused afterwards.
          if (it$iv == local)      {
            J.c0_2 dayState2 = this.dayState;
            it$iv = new StateSetter(dayState2, 12);
            $composer2.a0(it$iv);
          }
          y2.a_2 revertAction2 = (y2.a_2) it$iv;
          $composer2.p(false);
          F.B0_2.g(revertAction2, null, false, null, null, null, null, null, null, ScreenLambdas.otherHandicapButtonContent, $composer2, 805306374, 510);
          F.V0.b("Your handicap is your normal day. Lower it to make the game harder. A change starts tomorrow.",
          null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.Y0_2) $composer2.k(F.Z0_2.a)).l, $composer2, 6, 0, 65534);
        }
        return Unit.INSTANCE;
      }
      default:
        {
        J.p_2 $composer2 = (J.p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x())  {
          $composer2.L();
        } else {
          // Saving needs a non-blank text and a chosen value.
          boolean enabled = !H2.f.e0((String) this.roundState.getValue()) && (String) this.dayState.getValue() != null;
          $composer2.Q(216625841);
          N2.e_2 scope2 = this.session;
          boolean invalid$iv = $composer2.h(scope2) | $composer2.h(this.player);
          Object it$iv = $composer2.G();
          // Only session and player are checked; the five states passed to LoadAction are captured
          // when the action is first built.
          if (invalid$iv || it$iv == J.l_2.a)          {
            J.c0_2 roundName2 = (J.c0_2) this.roundName;
            J.c0_2 roundState2 = this.roundState;
            J.c0_2 handicap2 = (J.c0_2) this.handicap;
            GameRepository player2 = this.player;
            J.c0_2 dayState2 = this.dayState;
            J.g0_2 note2 = this.note;
            it$iv = new LoadAction(scope2, player2, dayState2, roundState2, handicap2, roundName2, note2);
            $composer2.a0(it$iv);
          }
          y2.a_2 saveAction = (y2.a_2) it$iv;
          $composer2.p(false);
          // The enabled flag computed above is the only thing that blocks saving; the action
          // itself is the same either way.
          F.B0_2.g(saveAction, null, enabled, null, null, null, null, null, null, ScreenLambdas.saveButtonContent, $composer2, 805306368, 506);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
