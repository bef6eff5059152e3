/*
 * Turns the stored JSON root into data for the repository, with mode choosing the job. Mode 0
 * turns score entries dated from 30 days before today onward into day scores. Any other mode reads
 * the repository state and wraps it.
 */
package app.golf;

import java.time.LocalDate;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ScoreHistoryFunction implements y2.c_2 {

    public final int mode;

    public final GolfRepository repo;

    public ScoreHistoryFunction(GolfRepository golfRepository, int mode) {
        this.mode = mode;
        this.repo = golfRepository;
    }

    @Override
    public final Object j(Object obj) {
        try {
            JSONObject data;
            switch (this.mode) {
                case 0:
                    JSONObject root = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(root, "root");
                    JSONObject scores = root.getJSONObject("scores");
                    // The cutoff is an ISO yyyy-MM-dd string, which sorts the same way as the
                    // date. Plain string comparison of the keys against it therefore selects days
                    // from 30 days ago through today and later.
                    String date = ((LocalDate) this.repo.clock.a()).minusDays(30L).toString();
                    Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                    Iterator<String> keys = scores.keys();
                    Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                    // Score days from the cutoff date on, turned into day scores.
                    return G2.i_2.g0(new G2.f(new G2.k_2(1, new G2.d_2(G2.i_2.c0(keys), true, new StatsMapper(0, date))), new StatsMapper(1, scores)));
                default:
                    data = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(data, "it");
                    return a.a_2.H(this.repo.parseGroup(data));
            }
        } catch (Throwable throwable) {
            // JSONException is a checked exception, so failures leave j unwrapped through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
