/*
 * Stand-in for ComposeUiNode's constructor (b) and setters: e (measure policy) names the recorded
 * container Row, Column or Box; c (modifier) makes it clickable; d (locals) and f (key hash) are inert.
 */
package t0;

import host.Node;
import kotlin.Unit;

public final class i_2 {
    private i_2() {}

    public static final n_2 b = new n_2() {};
    public static final h_2 e = (node, policy) -> {
        ((Node) node).type = policy.toString();
        return Unit.INSTANCE;
    };
    public static final h_2 d = (node, locals) -> Unit.INSTANCE;
    public static final h_2 f = (node, hash) -> Unit.INSTANCE;
    public static final h_2 c = (node, modifier) -> {
        if (modifier instanceof androidx.compose.foundation.a_2.Clickable) {
            androidx.compose.foundation.a_2.Clickable click = (androidx.compose.foundation.a_2.Clickable) modifier;
            ((Node) node).action = click.onClick;
            ((Node) node).enabled = click.enabled;
        }
        return Unit.INSTANCE;
    };
}
