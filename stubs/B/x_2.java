/* Stand-in for a lazy items key function (inert). */
package B;

public final class x_2 {
    public x_2(Object key, int kind, java.util.List items) {}
}
