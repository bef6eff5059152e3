/*
 * A colour of the scorecard's captions: pale green, readable on the course-green heading cells
 * (OUT, IN, TOT, ±) where TextContent draws it.
 */
package graphics;

public abstract class Palette {
    public static final long subtle = c0.K_2.d(0xFFCFE3D6L);
}
