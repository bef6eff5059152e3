/* Stand-in for RoundedCornerShape (inert). */
package w;

public final class d_2 implements c0.O_2 {
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {}
}
