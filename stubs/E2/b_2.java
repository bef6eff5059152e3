/* Stand-in for kotlin.ranges.IntRange: the inclusive ints d..e by step, iterated by an E2.c_2. */
package E2;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int step;

    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(d, e, step);
    }
}
