/*
 * The confirm clicks of the group screen's two dialogs, chosen by constructor. Mode 0 (leave)
 * closes the leave dialog and launches ResetRoundsJob, which leaves the group and goes back. Mode
 * 1 (new course) hands the typed name, the parsed first day and the two pars to onConfirm, which
 * is ScoreEntryContent. The Object fields hold different types in each mode, so a() casts them
 * back by mode.
 */
package app.golf.ui;

import java.time.LocalDate;

import app.golf.GameRepository;
import kotlin.Unit;

public final class SubmitAction implements y2.a_2 {
    public final int mode;
    /** The leave flag in mode 0, the name text in mode 1. */
    public final J.c0_2 input;
    /** The N2.e_2 scope in mode 0, the weekday par text in mode 1. */
    public final Object first;
    /** The group id in mode 0, the weekend par text in mode 1. */
    public final Object second;
    /** The GameRepository in mode 0, the first day (never null once enabled) in mode 1. */
    public final Object third;
    /** The RoundHistory in mode 0, the y2.g_2 onConfirm in mode 1. */
    public final Object target;

    /** Mode 0: the confirm button of the leave dialog. */
    public SubmitAction(J.c0_2 input, N2.e_2 coroutineScope, String groupId, GameRepository prefs, RoundHistory navigator) {
        this.mode = 0;
        this.input = input;
        this.first = coroutineScope;
        this.second = groupId;
        this.third = prefs;
        this.target = navigator;
    }

    /** Mode 1: the confirm button of the new-course dialog. */
    public SubmitAction(J.c0_2 input, J.c0_2 firstInput, J.c0_2 secondInput, LocalDate selectedDate, y2.g_2 onSubmit) {
        this.mode = 1;
        this.input = input;
        this.first = firstInput;
        this.second = secondInput;
        this.third = selectedDate;
        this.target = onSubmit;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The dialog closes at once; the job goes back when the server has let the player
                // go.
                this.input.setValue(Boolean.FALSE);
                I2.z_2.s((N2.e_2) this.first, null, 0, new ResetRoundsJob((GameRepository) this.third, (String) this.second, (RoundHistory) this.target, null), 3);
                break;
            default:
                // The button is enabled only when both pars parse, so Y gives non-null values.
                String name = ((String) this.input.getValue()).trim();
                Integer weekdayPar = H2.m_2.Y((String) ((J.c0_2) this.first).getValue());
                Integer weekendPar = H2.m_2.Y((String) ((J.c0_2) this.second).getValue());
                ((y2.g_2) this.target).invoke(name, (LocalDate) this.third, weekdayPar, weekendPar);
                break;
        }
        return Unit.INSTANCE;
    }
}
