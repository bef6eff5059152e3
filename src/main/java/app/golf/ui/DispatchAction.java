/*
 * Turns a numeric variant into one navigation step on a shared RoundHistory. Some variants pop the
 * current screen through goBack, and the others push a fixed screen key onto its history. Callers
 * such as RoundContent and TopBarContent build one instance per button, remember it in composition
 * and pass it as the click action, so the variant alone decides where a click leads.
 */
package app.golf.ui;

import kotlin.Unit;

public final class DispatchAction implements functions.Action {
    /**
     * Set by the caller. Values outside 0 to 13 fall to the default branch and go back, as
     * variants 0, 1, 4 and 5 do.
     */
    public final int variant;
    /**
     * Shared with the screens that read it. Every variant either calls goBack on it or appends to
     * its history list.
     */
    public final RoundHistory state;

    public DispatchAction(RoundHistory state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                state.goBack();
                return Unit.INSTANCE;
            }
            case 1: {
                state.goBack();
                return Unit.INSTANCE;
            }
            case 2: {
                // Pushes a join key with a null code, so it equals every other null-code JoinCode
                // pushed by variants 8, 11 and 13.
                JoinCode joinCode = new JoinCode(null);
                state.history.add(joinCode);
                return Unit.INSTANCE;
            }
            case 3: {
                HistoryKey key = HistoryKey.INSTANCE;
                state.history.add(key);
                return Unit.INSTANCE;
            }
            case 4: {
                state.goBack();
                return Unit.INSTANCE;
            }
            case 5: {
                state.goBack();
                return Unit.INSTANCE;
            }
            case 6: {
                // Variant 6 is the settings button that TopBarContent builds.
                SettingsKey key = SettingsKey.INSTANCE;
                state.history.add(key);
                return Unit.INSTANCE;
            }
            case 7: {
                ScoreboardKey key = ScoreboardKey.INSTANCE;
                state.history.add(key);
                return Unit.INSTANCE;
            }
            case 8: {
                JoinCode joinCode = new JoinCode(null);
                state.history.add(joinCode);
                return Unit.INSTANCE;
            }
            case 9: {
                HistoryKey key = HistoryKey.INSTANCE;
                state.history.add(key);
                return Unit.INSTANCE;
            }
            case 10: {
                ScoreboardKey key = ScoreboardKey.INSTANCE;
                state.history.add(key);
                return Unit.INSTANCE;
            }
            case 11: {
                JoinCode joinCode = new JoinCode(null);
                state.history.add(joinCode);
                return Unit.INSTANCE;
            }
            case 12: {
                ScoreboardKey key = ScoreboardKey.INSTANCE;
                state.history.add(key);
                return Unit.INSTANCE;
            }
            case 13: {
                JoinCode joinCode = new JoinCode(null);
                state.history.add(joinCode);
                return Unit.INSTANCE;
            }
            default: {
                state.goBack();
                return Unit.INSTANCE;
            }
        }
    }
}
