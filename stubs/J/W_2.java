/* Stand-in for Compose's SnapshotMutationPolicy: i is the structural (equals) policy. */
package J;

public interface W_2 {
    W_2 i = new W_2() {};
}
