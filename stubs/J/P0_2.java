/* Stand-in for Compose's State, the read-only face of a state. */
package J;

public interface P0_2<T> extends androidx.compose.runtime.State<T> {
}
