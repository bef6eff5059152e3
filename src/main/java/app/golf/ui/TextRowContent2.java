/*
 * Forwards to ScorecardKt.Caption with the stored text, long value and textMode, setting the low
 * bit of changed first (6 becomes 7 before J.d_2.S).
 */
package app.golf.ui;

public final class TextRowContent2 implements y2.e_2 {

    public final long source;

    public final String target;

    public final int textMode;

    public final int changed;

    /**
     * The constructor order differs from the call: i is textMode, i2 is changed, j is the long and
     * str is the text.
     */
    public TextRowContent2(int i, int i2, long j, String str) {
        this.target = str;
        this.source = j;
        this.textMode = i;
        this.changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        int updated = J.d_2.S(this.changed | 1);
        ScorecardKt.Caption(this.target, this.source, this.textMode, composer, updated);
        return m2.n_2.a;
    }
}
