/* Readable twin of t0.h_2 (a node property setter). */
package node;

public interface KeyHashSetter extends t0.h_2 {
}
