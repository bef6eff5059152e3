/*
 * Stand-in for Compose's Modifier: an inert value, except that then (f) keeps a clickable from
 * either side.
 */
package V;

public interface o_2 extends ui.Modifier {
    default o_2 f(o_2 other) {
        return other instanceof androidx.compose.foundation.a_2.Clickable ? other : this;
    }
}
