/* Stand-in for KeyboardOptions (inert). */
package x;

public final class S_2 {
    public S_2(int keyboardType, int defaults) {}
}
