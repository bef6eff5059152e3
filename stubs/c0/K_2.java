/*
 * Stand-in for colour and shape helpers: d is Color(argb), a RectangleShape, z a focus node's bounds
 * as an Android Rect (empty: nothing is laid out).
 */
package c0;

public final class K_2 {
    private K_2() {}

    public static final J_2 a = new J_2();

    public static long d(long argb) {
        return argb << 32;
    }

    public static android.graphics.Rect z(Object focusNode) {
        return new android.graphics.Rect();
    }
}
