/* Stand-in for Compose's PaddingValues (inert). */
package r;

public interface K_2 {
}
