/* Stand-in for ImageVector (inert). */
package i0;

public final class e_2 {
}
