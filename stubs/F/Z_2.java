/* Stand-in for Material 3's Icon: records an Icon with its content description. */
package F;

public final class Z_2 {
    private Z_2() {}

    public static void a(i0.e_2 imageVector, String contentDescription, V.o_2 modifier, long tint, J.p_2 composer, int changed, int defaults) {
        host.Node.leaf(composer, "Icon", contentDescription);
    }
}
