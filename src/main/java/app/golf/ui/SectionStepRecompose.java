/*
 * Restartable composable that draws one of two content blocks again: a titled card section
 * (l0.c_2.j) wrapping a content lambda, or a numbered how-to-play step with a title and a message.
 */
package app.golf.ui;

import kotlin.Unit;

public final class SectionStepRecompose implements functions.ComposeLambda {
   public final int variant;
   public final int mask;
   public final String title;
   /**
    * Holds the lambda for variant 0 and the message string for variant 1. invoke casts it back
    * according to the variant.
    */
   public final Object payload;
   public final int modifiers;

   public SectionStepRecompose(String title, lambdas.Lambda content, int mask, int modifiers) {
      this.variant = 0;
      this.title = title;
      this.payload = content;
      this.mask = mask;
      this.modifiers = modifiers;
   }

   /**
    * mask and modifiers swap roles here. invoke derives the changed flags from modifiers and hands
    * mask to OnboardingKt.step as its first argument, while variant 0 derives the flags from mask.
    */
   public SectionStepRecompose(int mask, int modifiers, String title, String message) {
      this.variant = 1;

      this.mask = mask;
      this.title = title;
      this.payload = message;
      this.modifiers = modifiers;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      int changedFlags;
      Object payloadCast;
      int modifiersCast;
      switch (variant) {
         case 0: {
            runtime.Composer p0Cast = (runtime.Composer) p0;
            p1.getClass();
            changedFlags = runtime.ComposerKt.updateChangedFlags(mask | 1);
            payloadCast = payload;
            modifiersCast = modifiers;
            l0.c_2.j(title, (R.a_2) payloadCast, p0Cast, changedFlags, modifiersCast);
            return Unit.INSTANCE;
         }
         default: {
            runtime.Composer p0Cast = (runtime.Composer) p0;
            p1.getClass();
            changedFlags = runtime.ComposerKt.updateChangedFlags(modifiers | 1);
            payloadCast = this.payload;
            onboarding.OnboardingKt.step(mask, title, (String) payloadCast, p0Cast, changedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
