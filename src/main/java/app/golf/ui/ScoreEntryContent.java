/*
 * The onConfirm of the group screen's new-course dialog, a four-argument callback that SubmitAction
 * mode 1 calls with the name, the first day and the weekday and weekend pars. It closes the dialog
 * and launches NewCourseJob on the screen's scope with the group, the history and the status
 * holder captured at construction.
 */
package app.golf.ui;

import java.time.LocalDate;

import app.golf.GameRepository;
import kotlin.Unit;

public final class ScoreEntryContent implements y2.g_2 {
    public final N2.e_2 $scope;
    public final GameRepository $prefs;
    public final String $groupId;
    public final RoundHistory $items;
    public final J.c0_2 $showDialog;
    public final J.c0_2 $status;

    public ScoreEntryContent(N2.e_2 coroutineScope, GameRepository prefs, String groupId, RoundHistory items, J.c0_2 showDialog, J.c0_2 status) {
        this.$scope = coroutineScope;
        this.$prefs = prefs;
        this.$groupId = groupId;
        this.$items = items;
        this.$showDialog = showDialog;
        this.$status = status;
    }

    @Override
    public final Object invoke(Object name, Object date, Object weekdayPar, Object weekendPar) {
        this.$showDialog.setValue(Boolean.FALSE);
        NewCourseJob job = new NewCourseJob(this.$prefs, this.$groupId, (String) name, (LocalDate) date, ((Number) weekdayPar).intValue(), ((Number) weekendPar).intValue(), this.$items, this.$status, null);
        I2.z_2.s(this.$scope, null, 0, job, 3);
        return Unit.INSTANCE;
    }
}
