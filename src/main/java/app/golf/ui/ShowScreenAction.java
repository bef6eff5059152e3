/*
 * Click action that builds a new screen object for the captured GameRepository and stores it in
 * the shared mutable state, so anything that reads that state switches to the new screen. kind 0
 * makes a SyncAccounts and every other kind makes a SyncProfile, and both get null as their second
 * argument. a() always returns the shared Unit.INSTANCE value.
 */
package app.golf.ui;

import app.golf.GameRepository;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class ShowScreenAction implements y2.a_2 {
    // Selects which screen a() shows.
    public final int kind;
    public final GameRepository $session;
    public final J.c0_2 $showScreen$delegate;

    public ShowScreenAction(GameRepository gameRepository, J.c0_2 mutableState, int i) {
        this.kind = i;
        this.$session = gameRepository;
        this.$showScreen$delegate = mutableState;
    }

    @Override
    public final Object a() {
        J.c0_2 mutableState = this.$showScreen$delegate;
        GameRepository gameRepository = this.$session;
        // kind is fixed when the object is built. NextRoundItem passes 0 for its "Play another
        // round" button and 1 for its "Tee off" button.
        switch (this.kind) {
            case 0:
                SyncAccounts syncAccounts = new SyncAccounts(gameRepository, null);
                DateTimeFormatter dateFormatter = UsageAccessScreens.dateFormat;
                mutableState.setValue(syncAccounts);
                break;
            default:
                SyncProfile syncProfile = new SyncProfile(gameRepository, null);
                DateTimeFormatter dateFormatter2 = UsageAccessScreens.dateFormat;
                mutableState.setValue(syncProfile);
                break;
        }
        return Unit.INSTANCE;
    }
}
