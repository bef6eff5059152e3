/*
 * Holds one day's score: a required date, a count, a metric and a source, with value equality over
 * all four fields and a readable text form.
 */
package app.golf;

import kotlin.jvm.internal.Intrinsics;

public final class DayScore {
    public final String date;
    public final int count;
    public final String metric;
    public final String source;

    /**
     * Arguments come in the order count then date, unlike the field order; date goes through the
     * null check before it is stored.
     */
    public DayScore(int count, String date, String metric, String source) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.count = count;
        this.metric = metric;
        this.source = source;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayScore)) {
            return false;
        }
        DayScore dayScore = (DayScore) other;
        if (!Intrinsics.areEqual(this.date, dayScore.date)) {
            return false;
        }
        return this.count == dayScore.count && Intrinsics.areEqual(this.metric, dayScore.metric) && Intrinsics.areEqual(this.source, dayScore.source);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null source, which the constructor allows, hashes as 0.
        return (this.source == null ? 0 : this.source.hashCode()) + A.k_2.d(m.j_2.a(this.count, this.date.hashCode() * 31, 31), 31, this.metric);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DayScore(date=" + this.date + ", count=" + this.count + ", metric=" + this.metric + ", source=" + this.source + ")";
    }
}
