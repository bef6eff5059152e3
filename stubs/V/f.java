/* Stand-in for Alignment.Vertical (inert). */
package V;

public interface f {
}
