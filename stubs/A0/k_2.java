/* Stand-in for a lazy items content-type function (inert). */
package A0;

public final class k_2 {
    public k_2(int kind, java.util.List items) {}
}
