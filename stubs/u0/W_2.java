/* Stand-in for Compose's UriHandler. */
package u0;

public interface W_2 {
}
