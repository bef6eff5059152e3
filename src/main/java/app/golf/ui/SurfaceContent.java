/*
 * Re-enters ScorecardKt.Section with the stored modifier, float, long, alignment and content. It
 * passes changed with its low bit set and defaults as given; the integer argument is only cast.
 */
package app.golf.ui;

import kotlin.Unit;

public final class SurfaceContent implements y2.e_2 {

    public final V.o_2 elevation;

    public final float target;

    public final long source;

    public final V.c_2 alignment;

    public final R.a_2 content;

    public final int changed;

    public final int defaults;

    /**
     * Field names do not follow the arguments: the float goes to target and the long goes to
     * source.
     */
    public SurfaceContent(V.o_2 elevation, float f, long j, V.c_2 alignment, R.a_2 content, int i, int i2) {
        this.elevation = elevation;
        this.target = f;
        this.source = j;
        this.alignment = alignment;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        int updated = J.d_2.S(this.changed | 1);
        ScorecardKt.Section(this.elevation, this.target, this.source, this.alignment, this.content, composer, updated, this.defaults);
        return Unit.INSTANCE;
    }
}
