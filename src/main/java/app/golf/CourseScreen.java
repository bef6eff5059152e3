/*
 * Does one of two jobs, picked by constructor. Mode 0 appends a new course built from a
 * Layout to the stored JSON root, starting on the given date, and returns the repository's
 * Course for it. Every hole of that course gets one difficulty, taken from the course that starts
 * last. Mode 1 fills an app scaffold with a header from a state holder and, when profile data
 * exists, two titled items. The Object fields hold different types in each mode, so each case
 * casts them to what its constructor stored.
 */
package app.golf;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.ScreenContents;
import app.golf.ui.TitledItemContent;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CourseScreen implements y2.c_2 {

    public final Object repo;
    public final Object date;

    public final String id;
    public final int mode;
    public final Object builder;

    public CourseScreen(GolfRepository repo, String id, Layout builder, LocalDate localDate) {
        this.mode = 0;
        this.repo = repo;
        this.id = id;
        this.builder = builder;
        this.date = localDate;
    }

    public CourseScreen(Leaderboard repo, J.c0_2 handicapState, String str, J.c0_2 state) {
        this.mode = 1;
        this.repo = repo;
        this.builder = handicapState;
        this.id = str;
        this.date = state;
    }

    @Override
    public final Object j(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    JSONObject root = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(root, "root");
                    GolfRepository repo = (GolfRepository) this.repo;
                    GolfRepository.requireSoloGroup(this.id);
                    // Finds the course with the latest start date.
                    Iterator it = GolfRepository.parseCourses(root).iterator();
                    JSONObject best = null;
                    if (it.hasNext()) {
                        JSONObject best1 = (JSONObject) it.next();
                        if (it.hasNext()) {
                            // Start dates are ISO strings, so string order is date order. The
                            // strict less-than keeps the earlier course when dates tie, and a lone
                            // course is taken as is without reading its date.
                            String bestDate = best1.getString("startDate");
                            do {
                                JSONObject next = (JSONObject) it.next();
                                String date = next.getString("startDate");
                                if (bestDate.compareTo(date) < 0) {
                                    best1 = next;
                                    bestDate = date;
                                }
                            } while (it.hasNext());
                            best = best1;
                        } else {
                            best = best1;
                        }
                    }
                    JSONObject source = best;
                    // Reads the difficulty at hole index 17 of that course. With no courses at
                    // all, the new course defaults to "normal".
                    String str = source != null ? GolfRepository.parseDifficulty(source, 17) : "normal";

                    JSONObject course = new JSONObject().put("id", UUID.randomUUID().toString());
                    Layout builder = (Layout) this.builder;
                    ArrayList pars;
                    // Pars and layout come from the template and the start date from this.date,
                    // while the id is a new random UUID.
                    JSONObject withLayout = course.put("name", builder.layoutName).put("startDate", ((LocalDate) this.date).toString())
                            .put("pars", new JSONArray(pars = builder.pars)).put("layout", builder.layoutId);
                    int count = pars.size();
                    ArrayList difficulties = new ArrayList<>(count);
                    // Adds one difficulty per par, all the same, so both arrays stay the same
                    // length.
                    for (int index = 0; index < count; ++index) {
                        difficulties.add(str);
                    }
                    JSONObject course2 = withLayout.put("difficulties", new JSONArray(difficulties));
                    root.getJSONArray("courses").put(course2);
                    Intrinsics.checkNotNull(course2);
                    return repo.parseRound(course2);
                default:
                    s.g_2 scaffold = (s.g_2) obj;
                    Intrinsics.checkNotNullParameter(scaffold, "$this$AppScaffold");
                    // In this mode, builder holds the error state shown as the header, id today's
                    // date, date the selected player id state and repo the Leaderboard.
                    app.golf.ui.ScaffoldTitle stateContent = new app.golf.ui.ScaffoldTitle((J.c0_2) this.builder, 0);
                    R.a_2 header = new R.a_2(-948205029, stateContent, true);
                    s.g_2.a(scaffold, header);
                    Leaderboard scores = (Leaderboard) this.repo;
                    // Without profile data, only the empty item is added after the header.
                    if (scores == null) {
                        s.g_2.a(scaffold, ScreenContents.emptyItem);
                    } else {
                        String today = this.id;
                        J.c0_2 selectedPlayer = (J.c0_2) this.date;
                        TitledItemContent firstItem = new TitledItemContent(scores, today, selectedPlayer, 0);
                        s.g_2.a(scaffold, new R.a_2(1236731524, firstItem, true));
                        // Both items share scores, the date and the player state, and differ only in
                        // their variant: 0 the leaderboard table, then 1 the scorecard.
                        TitledItemContent secondItem = new TitledItemContent(scores, today, selectedPlayer, 1);
                        s.g_2.a(scaffold, new R.a_2(-705446941, secondItem, true));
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
