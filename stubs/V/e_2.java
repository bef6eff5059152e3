/* Stand-in for Alignment.Horizontal (inert). */
package V;

public interface e_2 {
}
