/* Readable twin of r.P_2 (rowMeasurePolicy). */
package layout;

public final class RowKt {
    private RowKt() {}

    public static MeasurePolicy rowMeasurePolicy(r.b_2 horizontalArrangement, V.f verticalAlignment, runtime.Composer composer, int changed) {
        // Arguments are ignored; Compose's policy depends on arrangement and alignment.
        return host.Layouts.ROW;
    }
}
