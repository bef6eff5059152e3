/*
 * Records an automatic unlock count for one date in the scores object of the stored JSON root,
 * keyed by the ISO date string.
 */
package app.golf;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ScoreUnlocker implements y2.c_2 {
    public final LocalDate date;

    public final int count;

    public ScoreUnlocker(LocalDate localDate, int i) {
        this.date = localDate;
        this.count = i;
    }

    @Override
    public final Object j(Object obj) {
        try {
            JSONObject root = (JSONObject) obj;
            Intrinsics.checkNotNullParameter(root, "root");
            JSONObject scores = root.getJSONObject("scores");
            JSONObject existing = scores.optJSONObject(this.date.toString());
            // Manually entered scores are never overwritten.
            if (!Intrinsics.areEqual(existing != null ? existing.optString("source") : null, "manual"))
                scores.put(this.date.toString(), new JSONObject().put("count", this.count).put("metric", "unlocks").put("source", "auto"));
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
