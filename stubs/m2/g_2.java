/* Stand-in for kotlin.Pair: first is d, second is e; Kotlin reads them as first and second. */
package m2;

public final class g_2<A, B> {
    public final A d;
    public final B e;

    public g_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    public A getFirst() {
        return d;
    }

    public B getSecond() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(d, ((g_2<?, ?>) other).d)
                && java.util.Objects.equals(e, ((g_2<?, ?>) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
