/* Stand-in for Compose foundation's TextPreparedSelectionState: a is the cached x position. */
package B;

public final class g0_2 {
    public Float a;
}
