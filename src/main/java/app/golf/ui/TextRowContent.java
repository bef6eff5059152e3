/*
 * Forwards its captured text, style id, color and boolean to ScorecardKt.Badge and ignores
 * flagsArg. flags is always ORed with 1 before J.d_2.S, so flags 0 passes S(1) and flags 6 passes
 * S(7).
 */
package app.golf.ui;

public final class TextRowContent implements y2.e_2 {
    public final String text;
    public final long textStyleId;
    public final c0.O_2 textColor;
    public final boolean enabled;
    public final int flags;

    public TextRowContent(String text, long textStyleId, c0.O_2 textColor, boolean enabled, int flags) {
        this.text = text;
        this.textStyleId = textStyleId;
        this.textColor = textColor;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int updateChangedFlags = J.d_2.S(this.flags | 1);
        ScorecardKt.Badge(this.text, this.textStyleId, this.textColor, this.enabled, composer, updateChangedFlags);
        return m2.n_2.a;
    }
}
