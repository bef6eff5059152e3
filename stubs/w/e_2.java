/* Stand-in for RoundedCornerShape's factories: a is the circle, b(dp) rounded corners (inert). */
package w;

public final class e_2 {
    private e_2() {}

    public static d_2 a() {
        return b(50);
    }

    public static d_2 b(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
