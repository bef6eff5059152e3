/* Stand-in for Compose's Alignment (inert). */
package V;

public interface c_2 {
}
