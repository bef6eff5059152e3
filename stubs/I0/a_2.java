/* Stand-in for Compose's CommitTextCommand: puts the text in place of the selection and moves the cursor. */
package I0;

import C0.J_2;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** A positive newCursorPosition counts from the end of the text (1 = just after it), others from its start. */
    public y_2 applyTo(y_2 value) {
        int start = J_2.min(value.b);
        String edited = value.a.substring(0, start) + text + value.a.substring(J_2.max(value.b));
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, edited.length()));
        return new y_2(edited, J_2.pack(cursor, cursor));
    }
}
