/*
 * Does one of two jobs, picked by mode. Mode 0 changes the difficulty of a course's remaining
 * holes in the stored JSON root, with one hole per day from the start date, and keeps the
 * difficulty of holes dated today or earlier. Any other mode adds rows for a list of items to a
 * lazy column scope. The three Object fields hold different types in each mode.
 */
package app.golf;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

import app.golf.ui.AppScaffoldConfig;
import ui.CourseRowContent;

public final class DifficultyUpdate implements y2.c_2 {
    public final int mode;
    public final Object courseId;

    public final Object difficulty;
    public final Object repo;

    public DifficultyUpdate(Object repo, Object courseId, Object difficulty, int mode) {
        this.mode = mode;
        this.repo = repo;
        this.courseId = courseId;
        this.difficulty = difficulty;
    }

    @Override
    public final Object j(Object obj) {
        try {
            JSONObject course;
            LocalDate date;
            int holes;
            switch (this.mode) {
                case 0:
                    JSONObject root = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(root, "root");
                    GolfRepository repository = (GolfRepository) this.repo;
                    Iterator it = GolfRepository.parseCourses(root).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            course = null;
                            break;
                        }
                        course = (JSONObject) it.next();
                        if (Intrinsics.areEqual(course.getString("id"), (String) this.courseId)) {
                            break;
                        }
                    }
                    if (course == null) {
                        throw new ApiException("Course not found", 404);
                    }
                    date = LocalDate.parse(course.getString("startDate"));
                    // There is one hole per entry in pars, and hole i falls on the start date plus
                    // i days.
                    holes = course.getJSONArray("pars").length();

                    LocalDate today = (LocalDate) repository.clock.a();
                    // The last hole is dated at the start plus holes minus 1. If that is today or
                    // earlier, no hole remains to change, so the call fails with 409 instead of
                    // writing.
                    if (date.plusDays(holes - 1).compareTo(today) <= 0) {
                        throw new ApiException("The round has no more holes after today. Change the difficulty of the next round.", 409);
                    }
                    // Only holes after today take the new difficulty.
                    ArrayList difficulties = new ArrayList<>(holes);
                    for (int holeIndex = 0; holeIndex < holes; ++holeIndex) {
                        // Example: for 18 holes starting 10 days ago, holes 0 to 10 fall on or
                        // before today and keep their parsed difficulty, while holes 11 to 17 get
                        // the new one. The whole list is rebuilt, so difficulties always has one
                        // entry per par.
                        difficulties.add(date.plusDays(holeIndex).compareTo(today) > 0 ? (String) this.difficulty : GolfRepository.parseDifficulty(course, holeIndex));
                    }
                    course.put("difficulties", new JSONArray(difficulties));
                    return Unit.INSTANCE;
                default:
                    // Adds one row per item to the lazy column: the course picker's Layouts, keyed
                    // by their ids (AppScaffoldConfig mode 0).
                    s.g_2 scope = (s.g_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    AppScaffoldConfig itemKey = new AppScaffoldConfig(0);
                    // In this mode, repo holds the item list, courseId a row callback and
                    // difficulty the selected Layout (or null).
                    List items = (List) this.repo;
                    int size = items.size();
                    B.x_2 keys = new B.x_2(itemKey, 18, items);
                    A0.k_2 contentTypes = new A0.k_2(19, items);
                    CourseRowContent row = new CourseRowContent(items, (y2.c_2) this.courseId, (Layout) this.difficulty);
                    R.a_2 content = new R.a_2(-632812321, row, true);
                    E1.m_2 interval = new E1.m_2(keys, contentTypes, content);
                    // The same list backs the keys, the content types and the row content, and its
                    // size is passed as the row count.
                    scope.a.a(size, interval);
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
