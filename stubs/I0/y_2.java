/* Stand-in for Compose's TextFieldValue: text a and selection b (a packed TextRange); a(...) is copy$default. */
package I0;

public final class y_2 {
    public final String a;
    public final long b;

    public y_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** Mask bit 1 keeps the text and bit 2 the selection; bit 4, the composition, has no field here. */
    public static y_2 a(y_2 value, Object text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : (String) text, (mask & 2) != 0 ? value.b : selection);
    }
}
