/* Stand-in for Compose's CompositionLocal: a key whose default value d is made from the composer. */
package J;

import java.util.function.Function;

public class Q0 {
    final Function<p_2, Object> d;

    public Q0(Function<p_2, Object> defaultValue) {
        this.d = defaultValue;
    }
}
