/* Stand-in for BorderStroke (inert). */
package n;

public final class v_2 {
    public v_2(float width, c0.Q_2 brush) {}
}
