/* Stand-in for Compose's ClipboardManager. */
package u0;

public interface c0_2 {
}
