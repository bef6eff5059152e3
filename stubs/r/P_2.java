/* Stand-in for rowMeasurePolicy: a Row container. */
package r;

public final class P_2 {
    private P_2() {}

    public static Q_2 a(b_2 horizontalArrangement, V.f verticalAlignment, J.p_2 composer, int changed) {
        return host.Layouts.ROW;
    }
}
