/*
 * Function object with three jobs, picked by mode. Mode 0 tests whether a string is at or after
 * the string in context. Mode 1 builds a DayScore from the context JSON entry for a date key.
 * Other modes pass a TextResult's text to the callback held in context.
 */
package app.golf;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import results.TextResult;

public final class StatsMapper implements y2.c_2 {
    public final int mode;
    public final Object context;

    public StatsMapper(int mode, Object context) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object j(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    return ((String) obj).compareTo((String) this.context) >= 0;
                case 1:
                    String date = (String) obj;
                    // The entry must hold count, metric and source. A missing key throws
                    // JSONException, which sneakyThrow rethrows.
                    JSONObject entry = ((JSONObject) this.context).getJSONObject(date);
                    Intrinsics.checkNotNull(date);
                    int count = entry.getInt("count");
                    String metric = entry.getString("metric");
                    Intrinsics.checkNotNullExpressionValue(metric, "getString(...)");
                    String source = entry.getString("source");
                    Intrinsics.checkNotNullExpressionValue(source, "getString(...)");
                    return new DayScore(count, date, metric, source);
                default:
                    String str = ((TextResult) obj).text;
                    // A null text is skipped, so the callback only ever receives non-null strings.
                    if (str != null) {
                        ((y2.c_2) this.context).j(str);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
