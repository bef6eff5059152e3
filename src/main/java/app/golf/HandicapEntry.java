/*
 * Immutable handicap value tagged with the date from which it counts; equality, hashing and
 * toString use both fields.
 */
package app.golf;

import kotlin.jvm.internal.Intrinsics;

public final class HandicapEntry {
    public final String effectiveDate;
    public final int value;

    public HandicapEntry(String effectiveDate, int value) {
        this.effectiveDate = effectiveDate;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof HandicapEntry)) { return false; }
        HandicapEntry other = (HandicapEntry) o;
        String date = other.effectiveDate;
        if (!Intrinsics.areEqual(this.effectiveDate, date)) { return false; }
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        // The hash is the date's hash times 31 plus value, so entries with the same date and
        // values 3 and 4 hash one apart.
        int d = this.effectiveDate.hashCode() * 31;
        return Integer.hashCode(this.value) + d;
    }

    @Override
    public final String toString() {
        return "HandicapEntry(effectiveDate=" + this.effectiveDate + ", value=" + this.value + ")";
    }
}
