/*
 * One function object whose j method does one of four jobs, chosen by caseIndex, and each job
 * reads its receiver from the superclass field e. Case 0 turns a JSON object into a Player. Case 1
 * forwards an action to the s0 field of a u0.s_2. Case 2 moves focus in a direction and reports
 * whether it moved. The last case turns a key event into typed text or an editing command. That
 * key path runs in a fixed order: build text from the key, using accent state kept in
 * textInputState.i; commit the text when input is enabled; otherwise look up a command, run it on
 * a working selection and publish any changed value.
 */
package app.golf;

import B.g0_2;

import J.q0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import x.h0_2;
import x.t0_2;
import x.u0_2;

public final class ActionRefAdapter extends z2.g_2 implements y2.c_2 {
    /**
     * Picks the branch of j and is fixed at construction; any value other than 0, 1 or 2 falls
     * through to the key-event branch.
     */
    public final int caseIndex;

    public ActionRefAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // All arguments except the last go to the superclass, with i2 moved ahead of the class;
        // only i3 is kept here.
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                JSONObject jSONObject = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject, "p0");
                // The receiver is only cast and touched by getClass, which throws on null; the
                // player is built by the static parsePlayer, which rethrows JSON errors unchecked.
                GolfRepository golfRepository = (GolfRepository) this.e;
                golfRepository.getClass();
                return GolfRepository.parsePlayer(jSONObject);
            }
            case 1: {
                y2.a_2 action = (y2.a_2) obj;
                L.d_2 eventFlow = ((u0.s_2) this.e).s0;
                // b runs only when h returns false for the same action; the branch returns the
                // unit value either way.
                if (!eventFlow.h(action)) {
                    eventFlow.b(action);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int direction = ((a0.b_2) obj).a;
                u0.s_2 golfViewModel = (u0.s_2) this.e;
                golfViewModel.getClass();
                boolean hasFlag = a0.b_2.a(direction, 7);
                boolean z = false;
                // Directions for which a0.b_2.a matches 7 or 8 skip the search, so the branch
                // returns false for them.
                if (!hasFlag && !a0.b_2.a(direction, 8)) {
                    Number androidDirection = a0.d_2.J(direction);
                    // Every other direction must map to a platform focus constant; a null mapping
                    // throws instead of returning false.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    b0.d_2 focusedNode = golfViewModel.v();
                    Rect boundsOf = focusedNode != null ? c0.K_2.z(focusedNode) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // With a focused node the search starts from its bounds; with none, boundsOf
                    // stays null and FocusFinder starts from the view that holds focus now.
                    // golfViewModel is the search root here, so it must be a ViewGroup.
                    View nextFocus = boundsOf == null ? focusFinder.findNextFocus(golfViewModel, golfViewModel.findFocus(), intValue) : focusFinder.findNextFocusFromRect(golfViewModel, boundsOf, intValue);
                    if (nextFocus != null) {
                        // The result is whatever a0.d_2.E reports for the candidate; when
                        // FocusFinder finds no candidate, z stays false.
                        z = a0.d_2.E(nextFocus, intValue, boundsOf);
                    }
                }
                return Boolean.valueOf(z);
            }
            default: {
                KeyEvent keyEvent = ((l0.b_2) obj).a;
                h0_2 textInputState = (h0_2) this.e;
                textInputState.getClass();
                int action = keyEvent.getAction();
                boolean committed = true;
                I0.a_2 textInputEvent;
                // Only key-down events (action 0) whose unicode value is not an ISO control
                // character can become text; anything else leaves textInputEvent null and is tried
                // as a command below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    x.F_2 deadKeyState = textInputState.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit flags a combining accent; masking with 0x7fffffff keeps the
                    // accent value, and the key itself produces no text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: keep its accent for the next typed character
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadKeyState.a;
                        if (pendingAccent != null) {
                            // The pending accent is cleared before combining, so it applies to
                            // exactly one following key.
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = deadChar;
                            // getDeadChar returns 0 when the accent and the character have no
                            // combined form; the code then falls back to the plain character and
                            // the accent is lost.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes two chars for a supplementary code point, so text
                        // has length 1 or 2.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        textInputEvent = new I0.a_2(text, 1);
                    } else {
                        textInputEvent = null;
                    }
                } else {
                    textInputEvent = null;
                }
                g0_2 valueBox = textInputState.f;
                boolean enabled = textInputState.d;
                boolean handled = false;
                if (textInputEvent != null) {
                    // Typed text is committed only while input is enabled, and the value box is
                    // then cleared; when input is disabled, handled stays false.
                    if (enabled) {
                        textInputState.a(a.a_2.H(textInputEvent));
                        valueBox.a = null;
                    } else {
                        committed = false;
                    }
                    handled = committed;
                } else if (E1.f.C(l0.c_2.C(keyEvent), 2)) {
                    // Only events that pass the E1.f.C check are mapped to a command, and 0 means
                    // no command, so the method returns false.
                    int command = textInputState.j.a(keyEvent);
                    if (command != 0) {
                        // commands of the first group run even when input is not enabled
                        int requiresEnabled = 1;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                requiresEnabled = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands of the second group (18 to 25 and 44 to 48) are skipped while
                        // input is disabled, which also leaves handled false.
                        if (requiresEnabled == 0 || enabled) {
                            z2.p_2 handledRef = new z2.p_2();
                            // handledRef starts true and is handed to the command action, which
                            // may clear it; its final value is what the method returns.
                            handledRef.d = true;
                            q0_2 commandAction = new q0_2(command, textInputState, handledRef);
                            t0_2 layoutResult = textInputState.a.d();
                            I0.y_2 currentValue = textInputState.c;
                            I0.s_2 offsetMapping = textInputState.g;
                            // The command edits this working object, built from the current value,
                            // offset mapping, layout result and value box, not the state itself.
                            B.T_2 selection = new B.T_2(currentValue, offsetMapping, layoutResult, valueBox);
                            commandAction.j(selection);
                            // A new value goes out through k only when the command changed the
                            // selection (f_2 against b) or the text (g against a); an unchanged
                            // result sends nothing.
                            if (!C0.J_2.a(selection.f_2, currentValue.b) || !Intrinsics.areEqual(selection.g, currentValue.a)) {
                                long newSelection = selection.f_2;
                                I0.y_2 newValue = I0.y_2.a(currentValue, selection.g, newSelection, 4);
                                textInputState.k.j(newValue);
                            }
                            u0_2 state = textInputState.h;
                            // h may be null; when present, its f flag is set after every command
                            // that ran, whether or not the value changed.
                            if (state != null) {
                                state.f = true;
                            }
                            handled = handledRef.d;
                        }
                    }
                }
                return handled;
            }
        }
    }
}
