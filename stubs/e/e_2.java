/*
 * Stand-in for the launcher that ActivityResultRegistry.register returns: its registry (g), key
 * (h) and contract (i). LauncherTask kind 1 is its launch.
 */
package e;

public final class e_2 {
    public final b.l_2 g;
    public final String h;
    public final H0.a_2 i;

    public e_2(b.l_2 registry, String key, H0.a_2 contract) {
        this.g = registry;
        this.h = key;
        this.i = contract;
    }
}
