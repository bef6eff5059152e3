/*
 * Re-invokes a UsageAccessScreens section with its stored arguments: mode 0 calls GroupSection and
 * any other mode calls CourseItem. Player, round and title pass through unchanged. The stored
 * flags are ORed with 1 and passed through J.d_2.S before the call, so a flags value of 4 goes in
 * as 5.
 */
package app.golf.ui;

import app.golf.GameRepository;
import kotlin.Unit;

/** Recompose scope of the UsageAccessScreens sections, chosen by mode. */
public final class ScreenSection implements y2.e_2 {
  public final int mode;
  public final GameRepository player;
  public final RoundHistory round;
  public final String title;
  public final int flags;

  public ScreenSection(GameRepository player, RoundHistory round, String title, int flags, int mode) {
    this.mode = mode;
    this.player = player;
    this.round = round;
    this.title = title;
    this.flags = flags;
  }

  @Override
  public final Object i(Object $composer, Object $changed) {
    int mode = this.mode;
    J.p_2 $composer2 = (J.p_2) $composer;
    ((Integer) $changed).intValue();
    switch (mode) {
      case 0:
        {
        int $changed2 = J.d_2.S(this.flags | 1);
        UsageAccessScreens.groupSection(player, round, title, $composer2, $changed2);
        return Unit.INSTANCE;
      }
      default:
        {
        int $changed2 = J.d_2.S(this.flags | 1);
        UsageAccessScreens.courseItem(player, round, title, $composer2, $changed2);
        return Unit.INSTANCE;
      }
    }
  }
}
