/* Readable twin of t0.n_2 (a node factory). */
package node;

public interface NodeFactory extends t0.n_2 {
}
