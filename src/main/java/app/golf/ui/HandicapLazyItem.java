/*
 * Supplies one list item: a card titled with the player's current handicap, whose body is a mode 0
 * HandicapSuggestion built from the fields held here. All fields pass through unchanged to that
 * content, so this class adds nothing beyond the title.
 */
package app.golf.ui;

import app.golf.GameRepository;
import app.golf.HandicapInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** List item with the player's handicap card. */
public final class HandicapLazyItem implements y2.f {
  public final HandicapInfo handicap;

  public final N2.e_2 session;

  public final GameRepository player;

  public final String roundName;

  public final J.c0_2 roundState;

  public final J.g0_2 note;

  public final J.c0_2 dayState;

  public HandicapLazyItem(HandicapInfo handicap, N2.e_2 session, GameRepository player, String roundName, J.c0_2 roundState, J.g0_2 note, J.c0_2 dayState) {
    this.handicap = handicap;
    this.session = session;
    this.player = player;
    this.roundName = roundName;
    this.roundState = roundState;
    this.note = note;
    this.dayState = dayState;
  }

  @Override
  public final Object h(Object $this$item, Object $composer, Object $changed) {
    s.d_2 $this$item2 = (s.d_2) $this$item;
    J.p_2 $composer2 = (J.p_2) $composer;
    int $changed2 = ((Number) $changed).intValue();
    Intrinsics.checkNotNullParameter($this$item2, "$this$item");
    // When $changed masked with 0x11 equals 16 (e.g. 16 but not 17) and x() is true, drawing is
    // skipped via L().
    if (($changed2 & 0x11) == 16 && $composer2.x())  {
      $composer2.L();
    } else {
      HandicapInfo info = this.handicap;
      // For a current handicap of 4 the title reads "Your handicap: 4".
      String roundName2 = "Your handicap: " + info.current;
      String roundName3 = this.roundName;
      N2.e_2 scope2 = this.session;
      J.g0_2 note2 = this.note;
      J.c0_2 roundState2 = this.dayState;
      GameRepository player2 = this.player;
      J.c0_2 dayState2 = this.roundState;
      // Although the local names are crossed, this.roundState reaches the roundState parameter and
      // this.dayState reaches the dayState parameter.
      HandicapSuggestion handicapLambda = new HandicapSuggestion(info, scope2, player2, roundName3, dayState2, note2, roundState2);
      R.a_2 function22 = R.f.b(-371829668, handicapLambda, $composer2);
      l0.c_2.j(roundName2, function22, $composer2, 48, 0);
    }
    return Unit.INSTANCE;
  }
}
