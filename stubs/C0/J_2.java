/* Stand-in for Compose's TextRange helpers; a range is packed as start << 32 | end. a is equals. */
package C0;

public final class J_2 {
    private J_2() {}

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
