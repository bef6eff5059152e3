/* Readable twin of t0.i_2 (ComposeUiNode's constructor and setters). */
package node;

import kotlin.Unit;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    public static final NodeFactory factory = new NodeFactory() {};
    public static final t0.h_2 setMeasurePolicy = t0.i_2.e;
    public static final t0.h_2 setLocals = t0.i_2.d;
    public static final t0.h_2 setModifier = t0.i_2.c;
    /**
     * A no-op, unlike Compose, which stores the key hash on the node.
     */
    public static final KeyHashSetter setKeyHash = (node, value) -> Unit.INSTANCE;
}
