/* Stand-in for Kotlin's Ref.BooleanRef: d is the element. */
package z2;

public final class p_2 {
    public boolean d;
}
