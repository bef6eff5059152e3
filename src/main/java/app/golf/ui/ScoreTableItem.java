/*
 * Builds one of two list items, depending on the constructor used. The first constructor sets
 * source 0 and draws three stat tiles labelled HOLE, TODAY and ROUND. The second sets source 1 and
 * wraps a RoundFormContent. Both reuse the six Object fields, so each branch casts them to
 * different types, and the field names fit only the first use.
 */
package app.golf.ui;

import java.time.format.DateTimeFormatter;

import app.golf.CourseUtils;
import app.golf.GameRepository;
import app.golf.HoleResult;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ScoreTableItem implements y2.f {

    public final int source;

    public final Object target;

    public final Object todayCount;

    public final Object holeResult;

    public final Object todayDiff;

    public final Object roundPair;

    public final Object roundDiff;

    public ScoreTableItem(m2.g_2 pair, Integer num, HoleResult result, Integer num2, m2.g_2 pair2, Integer num3) {
        this.source = 0;
        this.target = pair;
        this.todayCount = num;
        this.holeResult = result;
        this.todayDiff = num2;
        this.roundPair = pair2;
        this.roundDiff = num3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.source) {
            case 0:
                s.d_2 lazyItemScope = (s.d_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    m2.g_2 pair = (m2.g_2) this.target;
                    LabelEntry labelEntry = new LabelEntry("HOLE", (String) pair.d, ScoreColors.neutral, (String) pair.e);
                    Integer num = (Integer) this.todayCount;
                    HoleResult result = (HoleResult) this.holeResult;
                    // TODAY shows the count only when both it and result are present: count 3 with
                    // a result gives "3", while a null count or a null result gives a dash.
                    String string = (num == null || result == null) ? "–" : String.valueOf(num);
                    long todayColor = ScorecardKt.scoreColor((Integer) this.todayDiff, ScoreColors.neutral);
                    String string2;
                    // The hint under TODAY is "target " followed by result.target, or empty when
                    // result is null.
                    if (result != null) {
                        DateTimeFormatter dateTimeFormatter = CourseUtils.DATE_FORMAT;
                        string2 = "target " + result.target;
                        if (string2 == null) {
                            string2 = "";
                        }
                    } else {
                        string2 = "";
                    }
                    LabelEntry todayEntry = new LabelEntry("TODAY", string, todayColor, string2);
                    m2.g_2 pair2 = (m2.g_2) this.roundPair;
                    String roundValue = (String) pair2.d;
                    Integer num2 = (Integer) this.roundDiff;
                    // ROUND uses the negative color only for a difference below zero: -2 picks
                    // ScoreColors.negative, while 0, 5 or null stay neutral.
                    long roundColor = num2 != null && num2.intValue() < 0 ? ScoreColors.negative : ScoreColors.neutral;
                    ScorecardKt.PlayerList(CollectionsKt.listOf(new LabelEntry[]{labelEntry, todayEntry, new LabelEntry("ROUND", roundValue, roundColor, (String) pair2.e)}), composer, 0);
                }
                break;
            default:
                s.d_2 lazyItemScope2 = (s.d_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // In this branch target is the scope, roundPair is the repository, and the
                    // other four fields hold state holders.
                    N2.e_2 coroutineScope = (N2.e_2) this.target;
                    J.c0_2 mutableState = (J.c0_2) this.roundDiff;
                    J.c0_2 mutableState2 = (J.c0_2) this.holeResult;
                    GameRepository gameRepository = (GameRepository) this.roundPair;
                    J.c0_2 mutableState3 = (J.c0_2) this.todayCount;
                    J.c0_2 mutableState4 = (J.c0_2) this.todayDiff;
                    // RoundFormContent receives the states in this constructor's order: its first
                    // two arguments are the holders kept in todayCount and todayDiff.
                    l0.c_2.j(null, R.f.b(-2084960433, new RoundFormContent(mutableState3, mutableState4, mutableState, mutableState2, coroutineScope, gameRepository), composer2), composer2, 48, 1);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor sets source 1 and puts its four states into todayCount, todayDiff,
     * roundDiff and holeResult, in that order.
     */
    public ScoreTableItem(J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, J.c0_2 mutableState4, N2.e_2 coroutineScope, GameRepository gameRepository) {
        this.source = 1;
        this.target = coroutineScope;
        this.roundPair = gameRepository;
        this.todayCount = mutableState;
        this.todayDiff = mutableState2;
        this.roundDiff = mutableState3;
        this.holeResult = mutableState4;
    }
}
