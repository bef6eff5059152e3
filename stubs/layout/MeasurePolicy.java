/* Readable twin of r0.F_2 (MeasurePolicy). */
package layout;

public interface MeasurePolicy extends r0.F_2 {
}
