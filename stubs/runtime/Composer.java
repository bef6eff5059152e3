/* Readable twin of the composer J.p_2 (Compose's Composer); the one concrete composer class. */
package runtime;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public class Composer extends J.p_2 {
    /**
     * These are fields copied in sync, unlike Compose's inserting and compoundKeyHash, which are
     * live properties.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(Context context, CoroutineScope scope) {
        super(context, scope);
    }

    @Override
    protected void sync() {
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean skipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceableGroup(int key) {
        Q(key);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(J.Q0 local) {
        return k(local);
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return (CompositionLocalMap) m();
    }

    public void startReusableNode() {
        U();
    }

    public void createNode(node.NodeFactory factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }
}
