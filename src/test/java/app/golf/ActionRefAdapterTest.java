/*
 * Exercises ActionRefAdapter as a one-argument callback whose case index picks what it does: case
 * 1 registers an end-apply listener on a u0.s_2 view, case 2 moves focus among a view's children,
 * and case 3 feeds key events to an x.h0_2 text field. Fields built by the helper report each new
 * I0.y_2 value to the sent list, which the key tests read to see what was edited.
 */
package app.golf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionRefAdapterTest {
    private final List<I0.y_2> sent = new ArrayList<>();

    private static ActionRefAdapter adapter(Object receiver, int caseIndex) {
        return new ActionRefAdapter(1, receiver, Object.class, "f", "f()V", 0, caseIndex);
    }

    private x.h0_2 field(String text, int cursor, boolean editable) {
        // The selection is packed from the same cursor twice, so it starts collapsed at that
        // offset.
        return new x.h0_2(new I0.y_2(text, C0.J_2.pack(cursor, cursor)), editable, value -> {
            sent.add((I0.y_2) value);
            return Unit.INSTANCE;
        });
    }

    private static l0.b_2 down(int keyCode) {
        return new l0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    @Test
    public void registersAnEndApplyListenerOnce() {
        u0.s_2 view = new u0.s_2(RuntimeEnvironment.getApplication());
        y2.a_2 listener = () -> Unit.INSTANCE;
        ActionRefAdapter register = adapter(view, 1);
        assertSame(Unit.INSTANCE, register.j(listener));
        // A second registration of the same listener must not add it again, so s0 holds it once.
        register.j(listener);
        assertEquals(List.of(listener), view.s0);
    }

    @Test
    public void movesFocusInTheMappedDirection() {
        u0.s_2 root = new u0.s_2(RuntimeEnvironment.getApplication());
        View first = new View(root.getContext());
        View second = new View(root.getContext());
        for (View child : new View[] {first, second}) {
            child.setFocusableInTouchMode(true);
            root.addView(child);
        }
        first.requestFocus();
        ActionRefAdapter move = adapter(root, 2);
        assertEquals(true, move.j(new a0.b_2(1)));
        assertTrue(second.isFocused());
        // Code 7 moves nothing and gives false; code 1 went from first to second, and code 2 goes
        // back.
        assertEquals(false, move.j(new a0.b_2(7)));
        assertEquals(true, move.j(new a0.b_2(2)));
        assertTrue(first.isFocused());
        // A code of 0 is rejected with IllegalStateException rather than answered with false.
        assertThrows(IllegalStateException.class, () -> move.j(new a0.b_2(0)));
    }

    @Test
    public void typedTextIsCommittedOnlyWhenEditable() {
        assertEquals(false, adapter(field("ab", 1, false), 3).j(down(KeyEvent.KEYCODE_C)));
        assertTrue(sent.isEmpty());
        x.h0_2 input = field("ab", 1, true);
        // Set beforehand so the test can see that committing typed text resets it to null.
        input.f.a = 5f;
        assertEquals(true, adapter(input, 3).j(down(KeyEvent.KEYCODE_C)));
        // The letter lands at cursor offset 1, between a and b.
        assertEquals("acb", sent.get(0).a);
        assertNull(input.f.a);
    }

    @Test
    public void aDeadKeyCombinesWithTheNextLetter() {
        x.h0_2 input = field("", 0, true);
        ActionRefAdapter keys = adapter(input, 3);
        KeyEvent grave = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_GRAVE) {
            @Override
            public int getUnicodeChar() {
                // The key reports a grave with the combining-accent bit, so it is held rather than
                // committed.
                return KeyCharacterMap.COMBINING_ACCENT | '`';
            }
        };
        assertEquals(false, keys.j(new l0.b_2(grave)));
        assertTrue(sent.isEmpty());
        assertEquals(true, keys.j(down(KeyEvent.KEYCODE_E)));
        // The held grave joins the next letter into e with a grave accent, and the held accent is
        // cleared afterwards.
        assertEquals("\u00e8", sent.get(0).a);
        assertNull(input.i.a);
    }

    @Test
    public void editCommandsRunAndEditsNeedAnEditableField() {
        ActionRefAdapter readOnly = adapter(field("ab", 2, false), 3);
        assertEquals(false, readOnly.j(down(KeyEvent.KEYCODE_DEL)));
        assertTrue(sent.isEmpty());
        assertEquals(true, readOnly.j(down(KeyEvent.KEYCODE_DPAD_LEFT)));
        // Moving left works on a read-only field and sends only a new selection, cursor 2 to 1;
        // remove empties the list for the checks below.
        assertEquals(C0.J_2.pack(1, 1), sent.remove(0).b);
        x.h0_2 input = field("ab", 2, true);
        assertEquals(true, adapter(input, 3).j(down(KeyEvent.KEYCODE_DEL)));
        assertEquals("a", sent.get(0).a);
        assertEquals(C0.J_2.pack(1, 1), sent.get(0).b);
        assertTrue(input.h.f);
        // Only key-down events act: a key-up DEL gives false and sends nothing further.
        assertEquals(false, adapter(input, 3).j(new l0.b_2(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))));
        assertEquals(1, sent.size());
    }
}
