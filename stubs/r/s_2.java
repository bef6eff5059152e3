/* Stand-in for columnMeasurePolicy: a Column container. */
package r;

public final class s_2 {
    private s_2() {}

    public static u_2 a(d_2 verticalArrangement, V.e_2 horizontalAlignment, J.p_2 composer, int changed) {
        return host.Layouts.COLUMN;
    }
}
