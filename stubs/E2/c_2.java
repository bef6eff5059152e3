/* Stand-in for kotlin.ranges.IntProgressionIterator: f is hasNext, a() is nextInt. */
package E2;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Ends only on a value equal to last, unlike Kotlin, which ends at the last value its step
 * reaches.
 */
public final class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.f = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        if (!f) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
