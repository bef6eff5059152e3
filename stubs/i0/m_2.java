/* Stand-in for a path node (inert). */
package i0;

public final class m_2 {
    public m_2(int kind, boolean flag) {}
}
