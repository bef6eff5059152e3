/*
 * Collects recent daily unlock counts as a suspendable task. For each value the range object
 * yields, it looks up unlocks for that many days before today through UnlockSync.unlocksOn and
 * keeps the non-null results in the ArrayList it returns.
 */
package app.golf.ui;

import android.content.Context;

import app.golf.UnlockSync;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RecentUnlocksLoader extends s2.i_2 implements y2.e_2 {
    public final Context $context;

    public RecentUnlocksLoader(Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation completion) {
        // Returns a new instance with the same Context and the new completion; the first argument
        // is ignored.
        return new RecentUnlocksLoader(this.$context, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RecentUnlocksLoader) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        w1.t_2.j0(obj);
        E2.b_2 scoreRange = new E2.d_2(1, 6, 1);
        Context context = this.$context;
        ArrayList arrayList = new ArrayList<>();
        Iterator it = scoreRange.iterator();
        // Days for which unlocksOn returns null are skipped, so the list can be shorter than the
        // range and its positions do not match days back.
        while (((E2.c_2) it).f) {
            int daysBack = ((E2.c_2) it).a();
            LocalDate date = LocalDate.now().minusDays(daysBack);
            Intrinsics.checkNotNullExpressionValue(date, "minusDays(...)");
            Integer unlocks = UnlockSync.unlocksOn(context, date);
            if (unlocks != null) {
                arrayList.add(unlocks);
            }
        }
        return arrayList;
    }
}
