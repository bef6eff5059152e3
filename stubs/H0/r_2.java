/* Stand-in for FontFamily's constants (inert). */
package H0;

public final class r_2 {
    private r_2() {}

    public static final n_2 c = new n_2();
    public static final n_2 d = new n_2();
}
