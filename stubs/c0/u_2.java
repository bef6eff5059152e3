/* Stand-in for Compose's Color (a value class over a long): constants, copy with alpha (b), the box (a). */
package c0;

public final class u_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);
    public static final long f = K_2.d(0x00000000L);
    /** Unspecified. */
    public static final long g = 16L;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return color;
    }
}
