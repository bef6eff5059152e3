/* Stand-in for CornerSize (inert). */
package w;

public final class b_2 {
    public b_2(float size) {}
}
