/* Stand-in for a node factory (inert: the composer makes the recorded node). */
package t0;

public interface n_2 {
}
