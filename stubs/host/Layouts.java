/*
 * Host side of the Compose stand-in: the row, column and box measure policies, named after the
 * containers they make.
 */
package host;

public final class Layouts implements r.Q_2, r.u_2, layout.MeasurePolicy {
    public static final Layouts ROW = new Layouts("Row");
    public static final Layouts COLUMN = new Layouts("Column");
    public static final Layouts BOX = new Layouts("Box");
    private final String name;

    private Layouts(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
