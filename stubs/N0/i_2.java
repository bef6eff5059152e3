/* Stand-in for TextAlign (inert). */
package N0;

public final class i_2 {
    public i_2(int value) {}
}
