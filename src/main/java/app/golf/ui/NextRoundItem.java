/*
 * Builds the body of a lazy-list item that shows one primary button, which opens a new screen.
 * kind 0 shows "Play another round" and uses a ShowScreenAction of kind 0 (SyncAccounts); other
 * kinds show "Tee off" and use a ShowScreenAction of kind 1 (SyncProfile). The click handler is
 * cached through the composer's G() and a0() pair and is rebuilt only when h() reports a different
 * GameRepository, so repeated passes reuse one handler that writes to the same showScreen state.
 */
package app.golf.ui;

import app.golf.GameRepository;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NextRoundItem implements y2.f {
    // Selects which button h() shows.
    public final int kind;
    public final GameRepository $this_HomeScreen;
    public final J.c0_2 $showScreen$delegate;

    public NextRoundItem(GameRepository gameRepository, J.c0_2 mutableState, int i) {
        this.kind = i;
        this.$this_HomeScreen = gameRepository;
        this.$showScreen$delegate = mutableState;
    }

    @Override
    public final Object h(Object lazyItemScope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                s.d_2 lazyItemScope2 = (s.d_2) lazyItemScope;
                J.p_2 composer2 = (J.p_2) composer;
                int i = ((Number) changed).intValue();
                // The item scope is null-checked together with the name "$this$item" before
                // anything else is done.
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // The mask 17 keeps bits 0 and 4. The body is skipped and only L() runs when bit 4
                // is set, bit 0 is clear and composer.x() is true; changed = 16 is such a case,
                // while changed = 17 is not.
                if ((i & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(1047957407);
                    GameRepository this_HomeScreen = this.$this_HomeScreen;
                    boolean changedInstance = composer2.h(this_HomeScreen);
                    Object rememberedValue = composer2.G();
                    // A new ShowScreenAction is built and stored with a0() when the cached value
                    // is the J.l_2.a sentinel or when h() flags the repository.
                    if (changedInstance || rememberedValue == J.l_2.a) {
                        rememberedValue = new ShowScreenAction(this_HomeScreen, this.$showScreen$delegate, 0);
                        composer2.a0(rememberedValue);
                    }
                    y2.a_2 onClick = (y2.a_2) rememberedValue;
                    // Q(...) and p(false) are always called as a pair around the caching steps, so
                    // keep them together when you edit this code.
                    composer2.p(false);
                    UsageAccessScreens.actionButton("Play another round", onClick, composer2, 6);
                }
                return Unit.INSTANCE;
            default:
                s.d_2 lazyItemScope3 = (s.d_2) lazyItemScope;
                J.p_2 composer3 = (J.p_2) composer;
                int i2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((i2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // This branch uses the same caching steps as the first branch, under its own
                    // numeric key.
                    composer3.Q(1047981343);
                    GameRepository this_HomeScreen2 = this.$this_HomeScreen;
                    boolean changedInstance2 = composer3.h(this_HomeScreen2);
                    Object rememberedValue2 = composer3.G();
                    if (changedInstance2 || rememberedValue2 == J.l_2.a) {
                        rememberedValue2 = new ShowScreenAction(this_HomeScreen2, this.$showScreen$delegate, 1);
                        composer3.a0(rememberedValue2);
                    }
                    y2.a_2 onClick2 = (y2.a_2) rememberedValue2;
                    composer3.p(false);
                    UsageAccessScreens.actionButton("Tee off", onClick2, composer3, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
