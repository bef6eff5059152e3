/* Stand-in for Compose UI's FocusDirection (a value class, boxed): a is the value, a(x, y) is equals. */
package a0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
