/* Stand-in for a path node (a relative curve; inert). */
package i0;

public final class i_2 {
    public i_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
}
