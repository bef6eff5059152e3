/*
 * Records one hole of a solo round as ScoreRequest builds it: hole number, day, par, the handicap
 * in effect, the optional gross strokes and their comparison to the target, the target and the
 * difficulty label, with equality over all eight fields.
 */
package app.golf;

import kotlin.jvm.internal.Intrinsics;

public final class HoleResult {
    public final int hole;
    public final String date;
    public final int par;
    public final int handicap;
    public final Integer gross;
    public final Integer toPar;
    public final int target;
    public final String difficulty;

    /**
     * ScoreRequest passes gross and toPar together: both are null when the day has no score, and
     * toPar is filled only when gross is present. difficulty goes through the null check first.
     */
    public HoleResult(int hole, String date, int par, int handicap, Integer gross, Integer toPar, int target, String difficulty) {
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        this.hole = hole;
        this.date = date;
        this.par = par;
        this.handicap = handicap;
        this.gross = gross;
        this.toPar = toPar;
        this.target = target;
        this.difficulty = difficulty;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HoleResult)) {
            return false;
        }
        HoleResult holeResult = (HoleResult) other;
        return this.hole == holeResult.hole && Intrinsics.areEqual(this.date, holeResult.date) && this.par == holeResult.par && this.handicap == holeResult.handicap && Intrinsics.areEqual(this.gross, holeResult.gross) && Intrinsics.areEqual(this.toPar, holeResult.toPar) && this.target == holeResult.target && Intrinsics.areEqual(this.difficulty, holeResult.difficulty);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hole, date, par and handicap are folded first; the nullable gross and toPar then add 0
        // when absent, and difficulty.hashCode() is called directly, so difficulty must not be
        // null.
        int a = m.j_2.a(this.handicap, m.j_2.a(this.par, A.k_2.d(Integer.hashCode(this.hole) * 31, 31, this.date), 31), 31);
        Integer num = this.gross;
        int hashCode = (a + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.toPar;
        return this.difficulty.hashCode() + m.j_2.a(this.target, (hashCode + (num2 != null ? num2.hashCode() : 0)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HoleResult(hole=" + this.hole + ", date=" + this.date + ", par=" + this.par + ", handicap=" + this.handicap + ", gross=" + this.gross + ", toPar=" + this.toPar + ", target=" + this.target + ", difficulty=" + this.difficulty + ")";
    }
}
