/* Readable twin of F.Y0_2 (Typography): body is its l. */
package material;

public final class Typography extends F.Y0_2 {
    public final C0.K_2 body = l;
}
