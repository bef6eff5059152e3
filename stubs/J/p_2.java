/*
 * Stand-in for Compose's Composer. It never skips: every pass runs the whole content. Groups form a
 * tree matched by key and position among siblings; remembered values live in their group's slots,
 * so they survive passes and are forgotten when their group is not visited. It also records the
 * screen: visible calls add host.Node children to node.
 */
package J;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

public abstract class p_2 {
    /** inserting: true inside a group that is new on this pass. */
    public boolean O;
    /** compoundKeyHash: the keys from the root to the current group, hashed. */
    public int P;
    /** The recorded node that visible calls add their nodes to. */
    public host.Node node;
    /** The activity, and the composition's coroutine scope (main looper). */
    public final Context context;
    public final CoroutineScope scope;

    /** A remembered value told when its slot or group is forgotten. */
    public interface RememberObserver {
        void onForgotten();
    }

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        final host.Node node;
        final List<Group> old;
        final boolean[] used;
        final List<Group> children = new ArrayList<>();
        int slot;

        Frame(Frame parent, Group group, boolean inserting, int hash, host.Node node) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
            this.old = new ArrayList<>(group.children);
            this.used = new boolean[old.size()];
        }
    }

    private static final runtime.CompositionLocalMap LOCALS = new runtime.CompositionLocalMap() {};
    private final Group root = new Group(0);
    private final Map<Q0, Object> provided = new HashMap<>();
    private final Map<Q0, Object> defaults = new HashMap<>();
    private Frame top;
    private int passes;

    protected p_2(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }

    /** Runs one pass of the content (a two-argument composable lambda); returns the recorded screen. */
    public host.Node compose(Object content) {
        host.Node screen = new host.Node("Screen");
        node = screen;
        push(new Frame(null, root, passes++ == 0, 0, screen));
        try {
            host.Node.call(this, 0, content, null);
            if (top.parent != null) throw new IllegalStateException("A group was left open");
            close();
        } finally {
            top = null;
        }
        return screen;
    }

    /** Forgets every group: effects and scopes are cancelled. */
    public void dispose() {
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
    }

    /** Runs body with key giving value (CompositionLocalProvider). */
    public void provide(Q0 key, Object value, Runnable body) {
        boolean had = provided.containsKey(key);
        Object old = provided.put(key, value);
        try {
            body.run();
        } finally {
            if (had) provided.put(key, old); else provided.remove(key);
        }
    }

    /** Keeps readable twins of O and P in step. */
    protected void sync() {}

    private void push(Frame f) {
        top = f;
        O = f.inserting;
        P = f.hash;
        sync();
    }

    private void start(int key) {
        Frame f = top;
        Group g = null;
        for (int i = 0; i < f.old.size() && g == null; i++) {
            if (!f.used[i] && f.old.get(i).key == key) {
                f.used[i] = true;
                g = f.old.get(i);
            }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key);
        f.children.add(g);
        push(new Frame(f, g, f.inserting || fresh, Integer.rotateLeft(f.hash, 3) ^ key, node));
    }

    private void end() {
        if (top.parent == null) throw new IllegalStateException("More groups ended than started");
        close();
    }

    private void close() {
        Frame f = top;
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forget(slots.remove(slots.size() - 1));
        for (int i = 0; i < f.old.size(); i++) if (!f.used[i]) forget(f.old.get(i));
        f.group.children = f.children;
        node = f.node;
        top = f.parent;
        if (top != null) push(top);
    }

    private static void forget(Object value) {
        if (value instanceof Group) {
            Group g = (Group) value;
            for (Object slot : g.slots) forget(slot);
            for (Group child : g.children) forget(child);
        } else if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** skipping: never. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: not reached, since x() is false. */
    public void L() {}

    /** defaultsInvalid: always. */
    public boolean w() {
        return true;
    }

    /** startRestartGroup. */
    public void S(int key) {
        start(key);
    }

    /** endRestartGroup: a fresh scope; the whole content is recomposed instead. */
    public r0_2 r() {
        end();
        return new r0_2();
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        start(key);
    }

    /** Ends the current group (a replace group, or a node group when true). */
    public void p(boolean node) {
        end();
    }

    /** startDefaults / endDefaults. */
    public void N() {
        start(-127);
    }

    public void q() {
        end();
    }

    /** startReusableNode; l (createNode) or d0 (useNode) then opens the node's container. */
    public void U() {
        start(125);
    }

    public void l(t0.n_2 factory) {
        node = host.Node.open(this, "Layout");
    }

    public void d0() {
        node = host.Node.open(this, "Layout");
    }

    /** rememberedValue: the next slot of the current group, or J.l_2.a. */
    public Object G() {
        Frame f = top;
        if (f.inserting) return l_2.a;
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : l_2.a;
        f.slot++;
        return v;
    }

    /** updateRememberedValue: writes the slot G() just read (appends while inserting). */
    public void a0(Object value) {
        Frame f = top;
        int i = f.inserting || f.slot == 0 ? f.slot++ : f.slot - 1;
        List<Object> slots = f.group.slots;
        while (slots.size() <= i) slots.add(l_2.a);
        Object old = slots.set(i, value);
        if (old != value) forget(old);
    }

    /** changed(Object), by equals. */
    public boolean f(Object value) {
        return changed(value, false);
    }

    /** changedInstance(Object), by identity. */
    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean c(float value) {
        return changed(value, false);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean e(long value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    private boolean changed(Object value, boolean identity) {
        Object old = G();
        if (identity ? old == value : Objects.equals(old, value)) return false;
        a0(value);
        return true;
    }

    /** consume(CompositionLocal): the provided value, or the key's default. */
    public Object k(Q0 key) {
        if (provided.containsKey(key)) return provided.get(key);
        return defaults.computeIfAbsent(key, q -> q.d.apply(this));
    }

    /** currentCompositionLocalMap: inert. */
    public n0_2 m() {
        return LOCALS;
    }
}
