/* Readable twin of N2.e_2: kotlinx's CoroutineScope. */
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
