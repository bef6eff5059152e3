/* Readable twin of J.c0_2: Compose's MutableState. */
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
