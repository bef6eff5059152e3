/* Material 3's LocalContentColor. */
package material;

public final class LocalContentColor {
    private LocalContentColor() {}

    public static final J.Q0 local = new J.Q0(c -> new ContentColorValue(c0.u_2.b));
}
