/*
 * Schedules a handicap value and its source to take effect tomorrow in the handicaps array of the
 * stored JSON root, after the player id is checked by requireSoloGroup. Tomorrow is taken from the
 * repository clock, and the array is rebuilt rather than edited in place.
 */
package app.golf;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class HandicapUpdater implements y2.c_2 {
    public final GolfRepository repo;
    public final String playerId;

    public final int value;

    public final String source;

    public HandicapUpdater(GolfRepository golfRepository, String str, int i, String str2) {
        this.repo = golfRepository;
        this.playerId = str;
        this.value = i;
        this.source = str2;
    }

    @Override
    public final Object j(Object obj) {
        try {
            JSONObject root = (JSONObject) obj;
            Intrinsics.checkNotNullParameter(root, "root");
            GolfRepository repo = this.repo;
            String playerId = this.playerId;
            repo.getClass();
            GolfRepository.requireSoloGroup(playerId);
            String effectiveDate = ((LocalDate) repo.clock.a()).plusDays(1L).toString();
            Intrinsics.checkNotNullExpressionValue(effectiveDate, "toString(...)");
            // Replaces any entry already scheduled for tomorrow.
            JSONArray oldEntries = root.getJSONArray("handicaps");
            JSONArray entries = new JSONArray();
            int length = oldEntries.length();
            // Keeps every entry whose effectiveDate differs, in its original order. The new entry
            // then goes last, so calling twice on one day leaves only the later value for
            // tomorrow.
            for (int pos = 0; pos < length; ++pos) {
                if (!Intrinsics.areEqual(oldEntries.getJSONObject(pos).getString("effectiveDate"), effectiveDate)) {
                    entries.put(oldEntries.getJSONObject(pos));
                }
            }
            entries.put(new JSONObject().put("effectiveDate", effectiveDate).put("value", this.value).put("source", this.source));
            root.put("handicaps", entries);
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
