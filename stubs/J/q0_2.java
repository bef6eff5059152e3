/*
 * Stand-in for Compose foundation's key-command block of the legacy text field: runs a KeyCommand
 * (1-based) on the prepared selection. It knows the one-character moves and deletes; any other
 * command is left unhandled.
 */
package J;

import B.T_2;
import C0.J_2;
import kotlin.Unit;

public final class q0_2 implements y2.c_2 {
    private final int command;
    private final z2.p_2 handled;

    public q0_2(int command, x.h0_2 input, z2.p_2 handled) {
        this.command = command;
        this.handled = handled;
    }

    @Override
    public Object j(Object p) {
        T_2 selection = (T_2) p;
        String text = selection.g;
        int start = J_2.min(selection.f_2);
        int end = J_2.max(selection.f_2);
        boolean collapsed = start == end;
        switch (command) {
            case 1: // LEFT_CHAR
                end = start = collapsed ? Math.max(start - 1, 0) : start;
                break;
            case 2: // RIGHT_CHAR
                start = end = collapsed ? Math.min(end + 1, text.length()) : end;
                break;
            case 20: // DELETE_PREV_CHAR
            case 21: // DELETE_NEXT_CHAR
                if (collapsed && command == 20) {
                    start = Math.max(start - 1, 0);
                } else if (collapsed) {
                    end = Math.min(end + 1, text.length());
                }
                text = text.substring(0, start) + text.substring(end);
                end = start;
                break;
            default:
                handled.d = false;
                return Unit.INSTANCE;
        }
        selection.g = text;
        selection.f_2 = J_2.pack(start, end);
        return Unit.INSTANCE;
    }
}
