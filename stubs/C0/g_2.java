/* Stand-in for AnnotatedString: keeps its text. */
package C0;

public final class g_2 {
    public final String text;

    public g_2(String text, Object spanStyles, int defaults) {
        this.text = text;
    }
}
