/* Stand-in for a row measure policy. */
package r;

public interface Q_2 extends r0.F_2 {
}
