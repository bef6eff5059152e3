/* Stand-in for ComposeUiNode.Companion (inert). */
package t0;

public final class j_2 {
    private j_2() {}

    public static final Object c = new Object();
}
