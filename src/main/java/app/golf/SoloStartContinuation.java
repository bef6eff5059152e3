/*
 * Carries context, repository, date, source and time alongside the UnlockSync it was built with.
 * Its l saves its argument in result, sets the top bit of stage, and calls manager.syncUnlocks
 * with null and itself.
 */
package app.golf;

import android.content.Context;

import java.time.LocalDate;

public final class SoloStartContinuation extends s2.c_2 {
    public Context context;
    public GameRepository repository;
    public LocalDate date;
    public Object result;
    public GameSource source;
    public long time;
    public int stage;
    public final UnlockSync manager;

    public SoloStartContinuation(UnlockSync unlockSync, s2.c_2 completion) {
        super(completion);
        this.manager = unlockSync;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.stage |= Integer.MIN_VALUE;
        return this.manager.syncUnlocks(null, this);
    }
}
