/*
 * Host side of the Compose stand-in: one recorded node of a screen, and the helpers the UI
 * stand-ins record with. Types: Text and Icon (text), Button (label from its texts, enabled,
 * action = click), TextField (label from its texts, value, enabled, action = value change),
 * Dialog (action = dismiss), PullToRefresh (refreshing, action = refresh), and containers (Screen,
 * Scaffold, TopBar, List, Item, Row, Column, Box, Layout), clickable when they have an action.
 */
package host;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Node {
    public String type;
    public String text;
    public String value;
    public boolean enabled = true;
    public boolean refreshing;
    public Object action;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    private static final java.util.Set<String> LAYOUT = java.util.Set.of("Row", "Column", "Box", "Layout", "Item");

    public Node(String type) {
        this.type = type;
    }

    /** Adds a node under the composer's current node and makes it current. */
    public static Node open(J.p_2 composer, String type) {
        Node n = new Node(type);
        n.parent = composer.node;
        composer.node.children.add(n);
        composer.node = n;
        return n;
    }

    public static void close(J.p_2 composer, Node n) {
        composer.node = n.parent;
    }

    public static Node leaf(J.p_2 composer, String type, String text) {
        Node n = open(composer, type);
        n.text = text;
        close(composer, n);
        return n;
    }

    /**
     * Calls a slot lambda in a group keyed by key: with no scope as (composer, changed), else as
     * (scope, composer, changed).
     */
    public static void call(J.p_2 composer, int key, Object lambda, Object scope) {
        if (lambda == null) return;
        if (!(scope == null ? lambda instanceof Function2 : lambda instanceof Function3)) {
            throw new IllegalArgumentException("A " + (scope == null ? 2 : 3) + "-argument composable lambda is needed here, not " + lambda.getClass().getName());
        }
        composer.Q(key);
        if (scope == null) ((Function2) lambda).invoke(composer, 0);
        else ((Function3) lambda).invoke(scope, composer, 0);
        composer.p(false);
    }

    /** A button (or icon button) whose label is what its content shows. */
    public static void button(J.p_2 composer, y2.a_2 onClick, boolean enabled, Object content, Object scope) {
        Node n = open(composer, "Button");
        n.action = onClick;
        n.enabled = enabled;
        call(composer, 1, content, scope);
        close(composer, n);
    }

    public static void textField(J.p_2 composer, String value, y2.c_2 onValueChange, boolean enabled, Object label) {
        Node n = open(composer, "TextField");
        n.value = value;
        n.action = onValueChange;
        n.enabled = enabled;
        call(composer, 2, label, null);
        close(composer, n);
    }

    /** The texts and icon descriptions under this node, joined by spaces. */
    public String label() {
        List<String> parts = new ArrayList<>();
        for (Node n : all()) if (n != this && n.text != null && (n.type.equals("Text") || n.type.equals("Icon"))) parts.add(n.text);
        return String.join(" ", parts);
    }

    /** This node and all below it, in screen order. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node child : children) out.addAll(child.all());
        return out;
    }

    boolean clickable() {
        return type.equals("Button") || (action != null && !type.equals("TextField") && !type.equals("Dialog") && !type.equals("PullToRefresh"));
    }

    /** This node's line in a dump. */
    public String line() {
        String off = enabled ? "" : " [disabled]";
        switch (type) {
            case "Text":
            case "Icon":
                return type + " \"" + text + "\"";
            case "Button":
                return "Button \"" + label() + "\"" + off;
            case "TextField":
                String label = label();
                return "TextField" + (label.isEmpty() ? "" : " \"" + label + "\"") + " = \"" + value + "\"" + off;
            case "PullToRefresh":
                return type + (refreshing ? " [refreshing]" : "");
            default:
                return clickable() ? type + " \"" + label() + "\" [clickable]" + off : type;
        }
    }

    void dump(StringBuilder out, String indent) {
        if (LAYOUT.contains(type) && !clickable()) {
            // A plain row, column, box or list item only arranges what it holds: print its children.
            for (Node child : children) child.dump(out, indent);
            return;
        }
        out.append(indent).append(line()).append('\n');
        if (type.equals("Button") || type.equals("TextField")) return;
        for (Node child : children) child.dump(out, indent + "  ");
    }
}
