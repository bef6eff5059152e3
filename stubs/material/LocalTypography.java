/* Readable twin of F.Z0_2 (LocalTypography): the same key. */
package material;

public final class LocalTypography {
    private LocalTypography() {}

    public static final J.Q0 local = F.Z0_2.a;
}
