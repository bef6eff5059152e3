/* Stand-in for a column measure policy. */
package r;

public interface u_2 extends r0.F_2 {
}
