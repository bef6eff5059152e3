/* Stand-in for Compose's MutableState. */
package J;

public interface c0_2<T> extends P0_2<T>, runtime.MutableState<T> {
}
