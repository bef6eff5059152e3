/* Stand-in for Arrangement.Vertical (inert). */
package r;

public interface d_2 {
}
