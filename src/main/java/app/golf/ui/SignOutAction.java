/*
 * Click action that signs a GameRepository out. It clears the stored token, switches the mode to
 * "local", resets lastSync to 0 and lastSyncError to null, then sets the busy state to false and
 * calls onDone. When deleteAll is true it first deletes the file returned by soloFile(); apart
 * from that, both paths do the same preference writes.
 */
package app.golf.ui;

import android.content.SharedPreferences;

import app.golf.GameRepository;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class SignOutAction implements y2.a_2 {
    public final boolean $deleteAll;
    public final GameRepository $session;
    public final y2.a_2 $onDone;
    public final J.c0_2 $busy$delegate;

    public SignOutAction(boolean z, GameRepository gameRepository, y2.a_2 function0, J.c0_2 mutableState) {
        this.$deleteAll = z;
        this.$session = gameRepository;
        this.$onDone = function0;
        this.$busy$delegate = mutableState;
    }

    @Override
    public final Object a() {
        boolean z = this.$deleteAll;
        GameRepository gameRepository = this.$session;
        if (z) {
            gameRepository.soloFile().delete();
            SharedPreferences prefs = gameRepository.prefs;
            // Each setting is written through its own edit().apply(). Since apply() stores the
            // values in the background, the file on disk may briefly lag behind these writes.
            prefs.edit().putString("token", null).apply();
            gameRepository.setMode("local");
            prefs.edit().putLong("lastSync", 0L).apply();
            prefs.edit().putString("lastSyncError", null).apply();
        } else {
            SharedPreferences prefs2 = gameRepository.prefs;
            prefs2.edit().putString("token", null).apply();
            gameRepository.setMode("local");
            prefs2.edit().putLong("lastSync", 0L).apply();
            prefs2.edit().putString("lastSyncError", null).apply();
        }
        J.c0_2 mutableState = this.$busy$delegate;
        DateTimeFormatter dateFormatter = UsageAccessScreens.dateFormat;
        // busy is set back to false before onDone runs, so onDone already sees the action as
        // finished.
        mutableState.setValue(Boolean.FALSE);
        this.$onDone.a();
        return Unit.INSTANCE;
    }
}
