/*
 * Keeps a navigation stack of HistoryEntry values in a T.s_2 list that starts with
 * HistoryEntries.START. RoundActions pushes entries onto its end and goBack removes them.
 */
package app.golf.ui;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class RoundHistory {
    public final T.s_2 history;

    public RoundHistory() {
        HistoryEntry[] roundHistory = {HistoryEntries.START};
        T.s_2 history2 = new T.s_2();
        int length = roundHistory.length;
        // With a single seed element the middle case applies, so the list always starts holding
        // exactly START.
        history2.addAll(length != 0 ? length != 1 ? new ArrayList(new n2.j_2(roundHistory, false)) : a.a_2.H(roundHistory[0]) : CollectionsKt.emptyList());
        this.history = history2;
    }

    // Drops the newest entry, always keeping the first one.
    public final void goBack() {
        T.s_2 history2 = this.history;
        // A size of 1 or less leaves the list unchanged.
        if (history2.size() > 1) {
            history2.remove(CollectionsKt.getLastIndex(history2));
        }
    }
}
