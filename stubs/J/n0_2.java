/* Stand-in for Compose's CompositionLocalMap (inert). */
package J;

public interface n0_2 {
}
