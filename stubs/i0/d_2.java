/* Stand-in for ImageVector.Builder: the paths are inert; b() builds the vector. */
package i0;

public final class d_2 {
    public d_2(String name, boolean autoMirror) {}

    public static void a(d_2 builder, java.util.List pathNodes, c0.Q_2 fill) {}

    public e_2 b() {
        return new e_2();
    }
}
