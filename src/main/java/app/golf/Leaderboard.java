/*
 * Bundles a course, a group id and the list of player cards shown for it; ScoreRequest builds one
 * with group id "solo" and a single card.
 */
package app.golf;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Leaderboard {
    public final Course course;
    public final String groupId;
    public final List cards;

    public Leaderboard(Course course, String groupId, List cards) {
        this.course = course;
        this.groupId = groupId;
        this.cards = cards;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Leaderboard)) {
            return false;
        }
        Leaderboard leaderboard = (Leaderboard) other;
        return Intrinsics.areEqual(this.course, leaderboard.course) && Intrinsics.areEqual(this.groupId, leaderboard.groupId) && Intrinsics.areEqual(this.cards, leaderboard.cards);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // course and cards are dereferenced directly, so both must be non-null to hash; groupId
        // goes through the helper call.
        return this.cards.hashCode() + A.k_2.d(this.course.hashCode() * 31, 31, this.groupId);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Leaderboard(course=" + this.course + ", groupId=" + this.groupId + ", cards=" + this.cards + ")";
    }
}
