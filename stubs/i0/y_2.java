/* Stand-in for the default path fill type. */
package i0;

public final class y_2 {
    private y_2() {}

    public static final int a = 0;
}
