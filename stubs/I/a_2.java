/* Stand-in for Material 3's colour tokens (inert). */
package I;

/**
 * Every token is the same 0, unlike Material 3's tokens, which are distinct colours.
 */
public final class a_2 {
    private a_2() {}

    public static final long a = 0L;
    public static final long b = 0L;
    public static final long c = 0L;
    public static final long d = 0L;
    public static final long e = 0L;
    public static final long f = 0L;
    public static final long g = 0L;
    public static final long h = 0L;
    public static final long i = 0L;
    public static final long j = 0L;
    public static final long k = 0L;
    public static final long l = 0L;
    public static final long m = 0L;
    public static final long n = 0L;
    public static final long o = 0L;
    public static final long p = 0L;
    public static final long q = 0L;
    public static final long r = 0L;
    public static final long s = 0L;
    public static final long t = 0L;
    public static final long u = 0L;
    public static final long v = 0L;
    public static final long w = 0L;
    public static final long x = 0L;
    public static final long y = 0L;
    public static final long z = 0L;
    public static final long A = 0L;
    public static final long B = 0L;
}
