/* Stand-in for kotlin.collections.ArrayAsCollection: a read-only view of an array. */
package n2;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class j_2 extends AbstractCollection {
    private final Object[] values;

    /**
     * isVarargs is ignored; Kotlin uses it to skip toArray's copy.
     */
    public j_2(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return values.clone();
    }
}
