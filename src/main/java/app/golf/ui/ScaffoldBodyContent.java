/*
 * Lays out the scaffold body, with the scaffold's padding applied on top of c_2.b. When a refresh
 * callback (content) is present, the list goes inside H.i_2.a together with enabled and that
 * callback. When content is null, the list goes into a plain box node instead. In both cases the
 * list itself is PlayerScreenContent mode 0 wrapping body.
 */
package app.golf.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Scaffold body: the screen list in a pull-to-refresh box when it can refresh, else in a plain box. */
public final class ScaffoldBodyContent implements y2.f {
  public final y2.a_2 content;

  public final boolean enabled;

  public final y2.c_2 body;

  public ScaffoldBodyContent(y2.a_2 content, boolean enabled, y2.c_2 body) {
    this.content = content;
    this.enabled = enabled;
    this.body = body;
  }

  @Override
  public final Object h(Object $this$Scaffold, Object $composer, Object $changed) {
    r.K_2 padding = (r.K_2) $this$Scaffold;
    J.p_2 $composer2 = (J.p_2) $composer;
    int changed2 = ((Number) $changed).intValue();
    Intrinsics.checkNotNullParameter(padding, "padding");
    // When bits 6 of changed2 are clear, 4 or 2 is added from the padding check; e.g. 16 plus 2
    // gives 18, and 18 & 0x13 equals 18, so drawing may be skipped, while 16 plus 4 gives 20 and
    // does not.
    if ((((changed2 & 6) == 0 ? changed2 | ($composer2.f(padding) ? 4 : 2) : changed2) & 0x13) == 18 && $composer2.x())   {
      $composer2.L();
    } else {
      R.a_2 body$iv = R.f.b(-299553817, new PlayerScreenContent(0, body), $composer2);
      if (content != null)     {
        $composer2.Q(1079378267);
        V.o_2 fillMaxSize = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
        // PlayerScreenSlots mode 0 runs body$iv with changed value 6 inside the refresh box.
        R.a_2 body2 = R.f.b(1728904644, new PlayerScreenSlots(0, body$iv), $composer2);
        H.i_2.a(enabled, content, fillMaxSize, null, null, null, body2, $composer2, 1572864);
        $composer2.p(false);
      }
      else   {
        $composer2.Q(1079497183);
        V.o_2 padded$iv = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
        r0.F_2 boxMeasurePolicy = r.o_2.e(V.b_2.d, false);
        int changed$iv = $composer2.P;
        J.n0_2 localMap = $composer2.m();
        V.o_2 modifier$iv2 = V.a_2.d($composer2, padded$iv);
        t0.j_2.c.getClass();
        t0.n_2 factory = t0.i_2.b;
        $composer2.U();
        if ($composer2.O)     {
          $composer2.l(factory);
        }
        else     {
          $composer2.d0();
        }
        J.d_2.P($composer2, boxMeasurePolicy, t0.i_2.e);
        J.d_2.P($composer2, localMap, t0.i_2.d);
        t0.h_2 invoke$iv = t0.i_2.f;
        if ($composer2.O || !Intrinsics.areEqual($composer2.G(), changed$iv)) {
          A.k_2.n(changed$iv, $composer2, changed$iv, invoke$iv);
        }
        J.d_2.P($composer2, modifier$iv2, t0.i_2.c);
        // Here body$iv runs directly with 6; p(true) then closes the box node before p(false)
        // closes the group.
        body$iv.i($composer2, 6);
        $composer2.p(true);
        $composer2.p(false);
      }
    }
    return Unit.INSTANCE;
  }
}
