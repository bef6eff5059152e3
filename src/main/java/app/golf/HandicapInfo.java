/*
 * Pairs the current handicap with an optional suggestion and a count of days still needed, as
 * returned by the handicap mode of ScoreRequest.
 */
package app.golf;

import kotlin.jvm.internal.Intrinsics;

public final class HandicapInfo {
    public final int current;
    public final Suggestion suggestion;
    public final int needsDays;

    /**
     * ScoreRequest sets needsDays to 0 whenever it builds a suggestion; otherwise it sets it to 3
     * minus the days scored.
     */
    public HandicapInfo(int current, Suggestion suggestion, int needsDays) {
        this.current = current;
        this.suggestion = suggestion;
        this.needsDays = needsDays;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandicapInfo)) {
            return false;
        }
        HandicapInfo handicapInfo = (HandicapInfo) other;
        return this.current == handicapInfo.current && Intrinsics.areEqual(this.suggestion, handicapInfo.suggestion) && this.needsDays == handicapInfo.needsDays;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int a = Integer.hashCode(this.current) * 31;
        Suggestion suggestion = this.suggestion;
        // A null suggestion counts as 0: current 5, no suggestion and needsDays 2 give
        // (5*31+0)*31+2 = 4807.
        return Integer.hashCode(this.needsDays) + ((a + (suggestion == null ? 0 : suggestion.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HandicapInfo(current=" + this.current + ", suggestion=" + this.suggestion + ", needsDays=" + this.needsDays + ")";
    }
}
