/* Stand-in for kotlinx.coroutines.Dispatchers: b is IO. */
package I2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    private G_2() {}

    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
