/*
 * The text of the group screen's new-course dialog: a column of four fields, "Name", "First day
 * (YYYY-MM-DD)", "Weekday par" and "Weekend par", each bound to its own state holder. The date
 * field shows an error while its text does not parse (the parsed date is null), and the two par
 * fields take the number keyboard options. The labels are a_2 wrappers, made once at class load,
 * around ScreenLambdas' field labels.
 */
package app.golf.ui;

import java.time.LocalDate;

import R.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TournamentFormContent implements y2.e_2 {
    public static final a_2 nameLabel = new a_2(1427810307, ScreenLambdas.NameLabel, false);
    public static final a_2 firstDayLabel = new a_2(-1380614228, ScreenLambdas.FirstDayLabel, false);
    public static final a_2 weekdayParLabel = new a_2(-1211874331, ScreenLambdas.WeekdayParLabel, false);
    public static final a_2 weekendParLabel = new a_2(-1043134434, ScreenLambdas.WeekendParLabel, false);

    public final LocalDate $date;
    public final J.c0_2 $name;
    public final J.c0_2 $dateText;
    public final x.S_2 $numberOptions;
    public final J.c0_2 $weekdayPar;
    public final J.c0_2 $weekendPar;

    public TournamentFormContent(LocalDate localDate, J.c0_2 nameState, J.c0_2 dateState, x.S_2 inputOptions, J.c0_2 firstNumberState, J.c0_2 secondNumberState) {
        this.$date = localDate;
        this.$name = nameState;
        this.$dateText = dateState;
        this.$numberOptions = inputOptions;
        this.$weekdayPar = firstNumberState;
        this.$weekendPar = secondNumberState;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Inlined column layout: create or reuse the node, then set its policy, locals and
        // modifier.
        r.u_2 columnPolicy = r.s_2.a(r.k_2.g(8), V.b_2.o, composer, 6);
        int keyHash = composer.P;
        J.n0_2 localMap = composer.m();
        V.o_2 materialized = V.a_2.d(composer, V.l_2.a);
        t0.n_2 nodeFactory = t0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        J.d_2.P(composer, columnPolicy, t0.i_2.e);
        J.d_2.P(composer, localMap, t0.i_2.d);
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            A.k_2.n(keyHash, composer, keyHash, t0.i_2.f);
        }
        J.d_2.P(composer, materialized, t0.i_2.c);
        field(this.$name, nameLabel, false, null, 8257464, composer, -1427810307);
        // The error flag is the only use of the parsed date here.
        field(this.$dateText, firstDayLabel, this.$date == null, null, 8249272, composer, -1380614228);
        field(this.$weekdayPar, weekdayParLabel, false, this.$numberOptions, 8224696, composer, -1211874331);
        field(this.$weekendPar, weekendParLabel, false, this.$numberOptions, 8224696, composer, -1043134434);
        composer.p(true);
        return Unit.INSTANCE;
    }

    // One full-width single-line field whose edits go to its holder through a TextInputSetter
    // made once per field.
    private static void field(J.c0_2 state, a_2 label, boolean isError, x.S_2 keyboardOptions, int defaults, J.p_2 composer, int key) {
        composer.Q(key);
        Object rememberedValue = composer.G();
        if (rememberedValue == J.l_2.a) {
            rememberedValue = new TextInputSetter(state, 12);
            composer.a0(rememberedValue);
        }
        composer.p(false);
        F.o0_2.a((String) state.getValue(), (y2.c_2) rememberedValue, androidx.compose.foundation.layout.c_2.a, false, false, null, label, null, null, null, null, null, null, isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, defaults);
    }
}
