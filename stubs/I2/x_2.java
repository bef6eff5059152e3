/* Stand-in for kotlinx's CoroutineScope under its shrunk name. */
package I2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
