/* Stand-in for FontWeight (inert). */
package H0;

public class l_2 {
    public static final l_2 h = new l_2(500);
    public static final l_2 i = new l_2(800);
    public static final l_2 j = new l_2(700);

    /**
     * Drops the weight, which Compose's FontWeight keeps and requires to be in 1 to 1000.
     */
    public l_2(int weight) {}
}
