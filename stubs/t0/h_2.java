/* Stand-in for a ComposeUiNode property setter: i(node, value). */
package t0;

public interface h_2 extends y2.e_2 {
}
