/* Stand-in for the alignment of a spaced arrangement (inert). */
package r;

public final class j_2 {
    public j_2(int first, int second) {}
}
