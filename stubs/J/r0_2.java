/*
 * Stand-in for Compose's RecomposeScope: d takes the restart block, which the stand-in never needs
 * (it recomposes the whole content).
 */
package J;

public final class r0_2 {
    public y2.e_2 d;
}
