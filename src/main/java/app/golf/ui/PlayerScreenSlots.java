/*
 * Holds five three-argument content blocks of the player screens in one class, picked by mode with
 * a single Object payload. The payload's type depends on the mode: a content block to run (0), a
 * Context (1), a HandicapInfo (2), an m2.g_2 (3) or a click action (default). Each branch casts
 * both the receiver and the payload, so a caller must pair mode and payload correctly or the cast
 * fails.
 */
package app.golf.ui;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;

import app.golf.HandicapInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Three-argument content lambdas of the player screens, chosen by mode. */
public final class PlayerScreenSlots implements y2.f {
  public final int mode;
  public final Object content;

  public PlayerScreenSlots(int mode, Object content) {
    this.mode = mode;
    this.content = content;
  }

  @Override
  public final Object h(Object $this$item, Object $composer, Object $changed) {
    switch (mode) {
      case 0:
        {
        BoxScope $this$PullToRefreshBox = (BoxScope) $this$item;
        J.p_2 $composer2 = (J.p_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // Skipping is allowed only when $changed masked with 0x11 equals 16, e.g. 16 or 48 but not
        // 17.
        if (($changed2 & 0x11) == 16 && $composer2.x())  {
          $composer2.L();
        } else {
          // Mode 0 forwards to the wrapped content with 6 as its changed value, not the value
          // received here.
          Integer it$iv = 6;
          ((R.a_2) this.content).i($composer2, it$iv);
        }
        return Unit.INSTANCE;
      }
      case 1:
        {
        s.d_2 $this$item2 = (s.d_2) $this$item;
        J.p_2 $composer3 = (J.p_2) $composer;
        int $changed3 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$item2, "$this$item");
        if (($changed3 & 0x11) == 16 && $composer3.x())  {
          $composer3.L();
        } else {
          UsageAccessScreens.usageAccessPrompt((Context) this.content, $composer3, 0);
        }
        return Unit.INSTANCE;
      }
      case 2:
        {
        r.S_2 $this$Button = (r.S_2) $this$item;
        J.p_2 $composer4 = (J.p_2) $composer;
        int $changed4 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed4 & 0x11) == 16 && $composer4.x())  {
          $composer4.L();
        } else {
          HandicapInfo info = (HandicapInfo) this.content;
          // Only built from HandicapSuggestion after a non-null suggestion check; with a value of
          // 5 the label is "Use 5".
          String roundName2 = "Use " + info.suggestion.value;
          F.V0.b(roundName2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 3:
        {
        s.d_2 $this$item3 = (s.d_2) $this$item;
        J.p_2 $composer5 = (J.p_2) $composer;
        int $changed5 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$item3, "$this$item");
        if (($changed5 & 0x11) == 16 && $composer5.x())  {
          $composer5.L();
        } else {
          // The m2.g_2 payload goes to PlayerScreenContent's default branch, which lists the
          // group's members under this title.
          l0.c_2.j("In this round", R.f.b(1440633002, new PlayerScreenContent(5, (m2.g_2) this.content), $composer5), $composer5, 54, 0);
        }
        return Unit.INSTANCE;
      }
      default:
        {
        s.d_2 $this$item3 = (s.d_2) $this$item;
        J.p_2 $composer6 = (J.p_2) $composer;
        int $changed6 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$item3, "$this$item");
        if (($changed6 & 0x11) == 16 && $composer6.x())  {
          $composer6.L();
        } else {
          FillElement fillParent = androidx.compose.foundation.layout.c_2.a;
          R.a_2 buttonContent = ListLambdas.buttonContent;
          // The payload is used as the click action; the button's label is always the fixed
          // ListLambdas.buttonContent.
          F.B0_2.b((y2.a_2) this.content, fillParent, false, null, null, null, null, null, null, buttonContent, $composer6, 805306416, 508);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
