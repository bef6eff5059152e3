/* Readable twin of A.k_2.n (the composite-key-hash write of a node). */
package support;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.KeyHashSetter setter) {
        A.k_2.n(hash, composer, value, setter);
    }
}
