/* Stand-in for a lazy-list interval: c draws item i as (scope, i, composer, changed). */
package E1;

public final class m_2 {
    public final R.a_2 c;

    public m_2(B.x_2 key, A0.k_2 type, R.a_2 itemContent) {
        this.c = itemContent;
    }
}
