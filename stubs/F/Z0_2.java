/* Stand-in for Material 3's LocalTypography. */
package F;

public final class Z0_2 {
    private Z0_2() {}

    public static final J.Q0 a = new J.Q0(c -> new material.Typography());
}
