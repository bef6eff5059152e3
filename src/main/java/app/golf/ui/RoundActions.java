/*
 * Click actions that work on a RoundHistory, a counter, a Group or a Context, and the two Object
 * fields mean different things for each kind. Kinds 0 and 1 reset the history to just
 * HistoryEntries.START, then kind 0 bumps a counter and kind 1 runs a callback. Kind 2 sets a
 * state to TRUE and bumps a counter. Kind 3 shares a plain-text invite for a Group through the
 * Android chooser. Any other kind pushes a GroupId for a Group onto the history.
 */
package app.golf.ui;

import android.content.Context;
import android.content.Intent;

import app.golf.Group;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RoundActions implements y2.a_2 {
    // Selects which action a() performs.
    public final int kind;
    public final Object $actionCount;
    public final Object $history;

    /**
     * Watch the argument order: obj goes to $actionCount, obj2 goes to $history, and kind sits
     * between them.
     */
    public RoundActions(Object obj, int i, Object obj2) {
        this.kind = i;
        this.$history = obj2;
        this.$actionCount = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                RoundHistory roundHistory = (RoundHistory) this.$actionCount;
                T.s_2 historyList = roundHistory.history;
                // Clearing and then adding START leaves exactly one entry, the same state
                // RoundHistory's constructor starts with.
                historyList.clear();
                historyList.add(HistoryEntries.START);
                J.g0_2 mutableInt = (J.g0_2) this.$history;
                // Reads g(), adds one and passes the result to h(); for example, 3 becomes 4.
                mutableInt.h(mutableInt.g() + 1);
                break;
            case 1:
                RoundHistory roundHistory2 = (RoundHistory) this.$actionCount;
                T.s_2 historyList2 = roundHistory2.history;
                historyList2.clear();
                historyList2.add(HistoryEntries.START);
                ((y2.a_2) this.$history).a();
                break;
            case 2:
                ((J.c0_2) this.$actionCount).setValue(Boolean.TRUE);
                J.g0_2 mutableInt2 = (J.g0_2) this.$history;
                mutableInt2.h(mutableInt2.g() + 1);
                break;
            case 3:
                Intent intent = new Intent("android.intent.action.SEND")
                        .setType("text/plain");
                Group group = (Group) this.$actionCount;
                // The message puts the group's name in quotes and ends with its inviteCode.
                Intent putExtra = intent.putExtra("android.intent.extra.TEXT", "Play Phone Golf with me. Fewest phone unlocks wins. Join \"" + group.groupName + "\" with code " + group.inviteCode);
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                Intent chooser = Intent.createChooser(putExtra, "Share invite");
                ((Context) this.$history).startActivity(chooser);
                break;
            default:
                GroupId routeId = new GroupId(((Group) this.$history).groupId);
                ((RoundHistory) this.$actionCount).history.add(routeId);
                break;
        }
        return Unit.INSTANCE;
    }
}
