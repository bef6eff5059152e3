/* Readable twin of J.g0_2: Compose's MutableIntState. */
package runtime;

public interface StateHolder extends MutableState<Integer>, androidx.compose.runtime.MutableIntState {
}
