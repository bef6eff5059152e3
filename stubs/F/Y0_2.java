/* Stand-in for Material 3's Typography (inert): l and n are text styles. */
package F;

public class Y0_2 {
    public final C0.K_2 l = new C0.K_2(16, 0, null, null, 0, 0, 0, 0);
    public final C0.K_2 n = new C0.K_2(16, 0, null, null, 0, 0, 0, 0);
}
