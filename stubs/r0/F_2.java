/* Stand-in for Compose's MeasurePolicy; its toString names the recorded container. */
package r0;

public interface F_2 {
}
