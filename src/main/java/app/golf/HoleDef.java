/*
 * Immutable description of one hole on a date, with its par and a difficulty name; equals,
 * hashCode and toString cover all four fields.
 */
package app.golf;

import kotlin.jvm.internal.Intrinsics;

public final class HoleDef {
    public final int hole;
    public final String date;
    public final int par;
    /**
     * A free string; ScoringUtils.DIFFICULTIES is built from "easy", "normal" and "hard", and
     * difficultyScale treats any other value like normal.
     */
    public final String difficulty;

    /**
     * Arguments run hole, par, date, difficulty, which differs from the field and toString order,
     * so par is the second argument and date the third.
     */
    public HoleDef(int hole, int par, String date, String difficulty) {
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        this.hole = hole;
        this.date = date;
        this.par = par;
        this.difficulty = difficulty;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof HoleDef)) { return false; }
        HoleDef other = (HoleDef) o;
        int hole = other.hole;
        if (this.hole != hole) { return false; }
        if (!Intrinsics.areEqual(this.date, other.date)) { return false; }
        if (this.par != other.par) { return false; }
        if (!Intrinsics.areEqual(this.difficulty, other.difficulty)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        int d = A.k_2.d(Integer.hashCode(this.hole) * 31, 31, this.date);
        int a = m.j_2.a(this.par, d, 31);
        return this.difficulty.hashCode() + a;
    }

    @Override
    public final String toString() {
        return "HoleDef(hole=" + this.hole + ", date=" + this.date + ", par=" + this.par + ", difficulty=" + this.difficulty + ")";
    }
}
