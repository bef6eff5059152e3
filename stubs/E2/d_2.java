/* Stand-in for kotlin.ranges.IntProgression built from first, last and step. */
package E2;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
