/* Stand-in for PaddingValues' implementation (inert). */
package r;

public final class L_2 implements K_2 {
    public L_2(float start, float top, float end, float bottom) {}
}
