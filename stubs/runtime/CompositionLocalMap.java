/* Readable twin of J.n0_2 (Compose's CompositionLocalMap). */
package runtime;

public interface CompositionLocalMap extends J.n0_2 {
}
