/*
 * Host side of the Compose stand-in: what a composition shows, as recorded by its latest completed
 * pass. Read it (dump, texts, contains) and act on it as a person would (click, type, refresh,
 * dismissDialog). An action only calls the app's callback; the state it writes is recomposed on the
 * main looper, so let the looper idle before reading the screen again:
 *
 *     Screen screen = Screen.current();
 *     screen.click("Tee off");
 *     shadowOf(Looper.getMainLooper()).idle();
 *     System.out.println(screen.dump());
 *
 * Work done on other threads (Dispatchers.IO) comes back through the looper later still, so a test
 * that waits for it idles again until the screen shows the result.
 *
 * click(label) takes the first enabled button or clickable row whose label (its texts and icon
 * descriptions, joined by spaces) or one of whose texts equals label; while a dialog is open, only
 * the dialog can be touched, as on a phone.
 * type(label, text) puts text in the field with that label; a field without a label is found by
 * its current value, or by "#n", the n-th text field on the screen counting from 1.
 */
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class Screen {
    private final Compose composition;

    Screen(Compose composition) {
        this.composition = composition;
    }

    /** The screen of the latest started composition still live. */
    public static Screen current() {
        Compose c = Compose.current();
        if (c == null) throw new IllegalStateException("No content is set (host.Compose.setContent)");
        return c.screen();
    }

    private List<Node> nodes() {
        return composition.root().all();
    }

    /** One line per node, indented by depth, e.g. Button "Tee off" [disabled]. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node child : composition.root().children) child.dump(out, "");
        return out.toString();
    }

    @Override
    public String toString() {
        return dump();
    }

    /** Every text shown, in screen order (labels of buttons and fields included). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node n : nodes()) if (n.type.equals("Text")) out.add(n.text);
        return out;
    }

    /** Whether some text shown contains text. */
    public boolean contains(String text) {
        for (String shown : texts()) if (shown != null && shown.contains(text)) return true;
        return false;
    }

    /** What a person can touch: the open dialog, which covers the screen below it, else everything. */
    private List<Node> touchable() {
        Node dialog = null;
        for (Node n : nodes()) if (n.type.equals("Dialog")) dialog = n;
        return dialog == null ? nodes() : dialog.all();
    }

    public void click(String label) {
        List<Node> found = new ArrayList<>();
        for (Node n : touchable()) if (n.clickable() && labelled(n, label)) found.add(n);
        for (Node n : found) {
            if (n.enabled && n.action != null) {
                ((y2.a_2) n.action).a();
                return;
            }
        }
        if (!found.isEmpty()) throw new IllegalStateException("\"" + label + "\" is disabled or does nothing:\n" + dump());
        List<String> labels = new ArrayList<>();
        for (Node n : touchable()) if (n.clickable()) labels.add(n.label());
        throw new NoSuchElementException("Nothing clickable is labelled \"" + label + "\"; clickable: " + labels + "\n" + dump());
    }

    private static boolean labelled(Node n, String label) {
        if (n.label().equals(label)) return true;
        for (Node below : n.all()) if (below != n && label.equals(below.text)) return true;
        return false;
    }

    public void type(String label, String text) {
        List<Node> fields = new ArrayList<>();
        for (Node n : touchable()) if (n.type.equals("TextField")) fields.add(n);
        Node field = null;
        for (Node n : fields) if (field == null && n.label().equals(label)) field = n;
        for (Node n : fields) if (field == null && label.equals(n.value)) field = n;
        if (field == null && label.matches("#\\d+")) {
            int index = Integer.parseInt(label.substring(1)) - 1;
            if (index >= 0 && index < fields.size()) field = fields.get(index);
        }
        if (field == null) throw new NoSuchElementException("No text field \"" + label + "\"\n" + dump());
        if (!field.enabled) throw new IllegalStateException("Text field \"" + label + "\" is disabled");
        ((y2.c_2) field.action).j(text);
    }

    /** Pulls to refresh: the first pull-to-refresh box's onRefresh. */
    public void refresh() {
        for (Node n : nodes()) {
            if (n.type.equals("PullToRefresh")) {
                ((y2.a_2) n.action).a();
                return;
            }
        }
        throw new NoSuchElementException("Nothing to pull to refresh\n" + dump());
    }

    /** Dismisses the last dialog shown (back press or a tap outside it). */
    public void dismissDialog() {
        Node dialog = null;
        for (Node n : nodes()) if (n.type.equals("Dialog")) dialog = n;
        if (dialog == null) throw new NoSuchElementException("No dialog is shown\n" + dump());
        ((y2.a_2) dialog.action).a();
    }
}
