/*
 * Stand-in for foundation modifiers: background (a, inert) and clickable (d, which carries onClick
 * to its node).
 */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    public static V.o_2 a(V.o_2 modifier, long color, c0.O_2 shape) {
        return modifier;
    }

    /** enabled is argument 1 unless bit 1 of the defaults mask says it is defaulted. */
    public static V.o_2 d(V.o_2 modifier, boolean enabled, Object onClickLabel, y2.a_2 onClick, int defaults) {
        return new Clickable(onClick, enabled || (defaults & 1) != 0);
    }

    public static final class Clickable implements V.o_2 {
        public final y2.a_2 onClick;
        public final boolean enabled;

        Clickable(y2.a_2 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }
}
