/*
 * Draws one of two round-screen pieces, chosen by which constructor ran. Mode 0 passes a title
 * from the label string, a RoundContent body and TopBarContent actions to F.v_2.b. Mode 1 draws a
 * single button whose click runs SignOutAction and whose label depends on showHint. The Object
 * fields change meaning with the mode, so each branch casts them to its own types.
 */
package app.golf.ui;

import app.golf.GameRepository;
import kotlin.Unit;

/** Top bar pieces of a round screen, or a toggle button, chosen by mode. */
public final class RoundScaffold implements y2.e_2 {
  public final int mode;

  public final Object label;

  public final Object content;

  public final Object body;

  public final boolean showHint;

  public RoundScaffold(String label, RoundHistory content, y2.e_2 body, boolean showHint) {
    this.mode = 0;
    this.label = label;
    this.content = content;
    this.body = body;
    this.showHint = showHint;
  }

  /**
   * In mode 1, label holds the player, content the completion callback and body a J.c0_2 state.
   */
  public RoundScaffold(boolean showHint, GameRepository label, y2.a_2 content, J.c0_2 body) {
    this.mode = 1;
    this.showHint = showHint;
    this.label = label;
    this.content = content;
    this.body = body;
  }

  @Override
  public final Object i(Object $composer, Object $changed) {
    switch (mode) {
      case 0:
        {
        J.p_2 $composer2 = (J.p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x())  {
          $composer2.L();
        } else {
          String profile = (String) this.label;
          TextContent titleText = new TextContent(profile, 0);
          R.a_2 titleLambda = R.f.b(-1806584642, titleText, $composer2);
          RoundHistory roundHistory = (RoundHistory) this.content;
          // The same RoundHistory feeds both the body and the top bar actions, so both show the
          // same round.
          RoundContent roundContent = new RoundContent(roundHistory, 0, (y2.e_2) this.body);
          R.a_2 contentLambda = R.f.b(-649052352, roundContent, $composer2);
          TopBarContent topBarLambda = new TopBarContent(this.showHint, roundHistory);
          R.a_2 actionsLambda = R.f.b(678097449, topBarLambda, $composer2);
          F.v_2.b(titleLambda, null, contentLambda, actionsLambda, 0.0F, null, null, $composer2, 3462);
        }
        return Unit.INSTANCE;
      }
      default:
        {
        J.p_2 $composer2 = (J.p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x())  {
          $composer2.L();
        } else {
          $composer2.Q(216693904);
          boolean flag = this.showHint;
          // The action is rebuilt when the flag, player or callback reports a change; the body
          // state is not checked and stays as first captured.
          boolean invalid$iv = $composer2.g(flag);
          GameRepository player = (GameRepository) this.label;
          invalid$iv |= $composer2.h(player);
          y2.a_2 onDone = (y2.a_2) this.content;
          invalid$iv |= $composer2.f(onDone);
          Object it$iv = $composer2.G();
          if (invalid$iv || it$iv == J.l_2.a)  {
            it$iv = new SignOutAction(flag, player, onDone, (J.c0_2) this.body);
            $composer2.a0(it$iv);
          }
          y2.a_2 onClick = (y2.a_2) it$iv;
          $composer2.p(false);
          F.B0_2.g(onClick, null, false, null, null, null, null, null, null,
              R.f.b(143217403, new SignOutLabelLambda(0, flag), $composer2), $composer2, 805306368, 510);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
