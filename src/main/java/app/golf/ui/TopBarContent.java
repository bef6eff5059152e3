/*
 * Three-argument composable content used in two places. As the action area of a top app bar, it
 * shows a settings button when visible is true. As a lazy list item, it holds a tonal icon button
 * labelled by SignOutLabelLambda. The constructor chosen fixes the variant and whether target is a
 * RoundHistory or a MutableState.
 */
package app.golf.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TopBarContent implements functions.Function3 {
   public final int variant;
   public final Object target;
   public final boolean visible;

   public TopBarContent(boolean visible, RoundHistory target) {
      this.variant = 0;
      this.visible = visible;
      this.target = target;
   }

   public TopBarContent(runtime.MutableState target, boolean value) {
      this.variant = 1;
      this.target = target;
      this.visible = value;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      boolean value = visible;
      switch (variant) {
         case 0 -> {
            layout.RowScope scope = (layout.RowScope) arg0;
            runtime.Composer composer = (runtime.Composer) arg1;
            int intValue = ((Number) arg2).intValue();
            // Fails if the row scope passed as the first argument is null.
            Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
            // When these masked flag bits equal 16 and the composer can skip, the previous output
            // is kept.
            if ((intValue & 0x11) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else if (value) {
               composer.startReplaceableGroup(-926700016);
               RoundHistory history = (RoundHistory) target;
               boolean changed = composer.changed(history);
               Object value2 = composer.rememberedValue();
               if (changed || value2 == runtime.ComposerEmpty.INSTANCE) {
                  // Variant 6 of DispatchAction pushes SettingsKey onto the history. The action is
                  // rebuilt when the history instance changes.
                  value2 = new DispatchAction(history, 6);
                  composer.updateRememberedValue(value2);
               }
               functions.Action action = (functions.Action) value2;
               composer.endGroup(false);
               material.Button.button(action, null, false, null, null, ScoreboardComposables.footerComposable, composer, 196608);
            }
         }
         default -> {
            lazy.LazyItemScope scope = (lazy.LazyItemScope) arg0;
            runtime.Composer composer = (runtime.Composer) arg1;
            int intValue = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((intValue & 0x11) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceableGroup(127737411);
               Object value2 = composer.rememberedValue();
               // Remembered with no key, so the StateSetter is built on the first composition and
               // reused afterwards, even if a different state object is passed later.
               if (value2 == runtime.ComposerEmpty.INSTANCE) {
                  value2 = new StateSetter((runtime.MutableState) target, 13);
                  composer.updateRememberedValue(value2);
               }
               functions.Action action = (functions.Action) value2;
               composer.endGroup(false);
               material.Button.filledTonalIconButton(action, null, false, null, null, null, null, null, null, lambdas.ComposableLambdas.create(54628015, new SignOutLabelLambda(1, value), composer), composer, 805306374, 510);
            }
         }
      }
      return Unit.INSTANCE;
   }
}
