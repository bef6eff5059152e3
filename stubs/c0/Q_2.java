/* Stand-in for SolidColor (inert). */
package c0;

public final class Q_2 {
    public Q_2(long color) {}
}
