/*
 * Adds a new course to the stored JSON root and returns the repository's Course for it. Before
 * anything is written, courseId is checked by requireSoloGroup. One hole definition is built per
 * index of the range, but only the pars go into the JSON, along with a new random id, the name and
 * the start date. The course is then appended to courses and converted by repo.toCourse.
 */
package app.golf;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class CourseCreator implements y2.c_2 {
    public final int weekdayPar;
    public final int weekendPar;

    public final GolfRepository repo;
    public final LocalDate startDate;

    public final String courseId;
    public final String courseName;

    public CourseCreator(GolfRepository repo, String courseId, LocalDate startDate, int weekdayPar, int weekendPar, String courseName) {
        this.repo = repo;
        this.courseId = courseId;
        this.startDate = startDate;
        this.weekdayPar = weekdayPar;
        this.weekendPar = weekendPar;
        this.courseName = courseName;
    }

    @Override
    public final Object j(Object obj) {
        try {
            JSONObject root = (JSONObject) obj;
            Intrinsics.checkNotNullParameter(root, "root");
            String courseId = this.courseId;
            GolfRepository repo = this.repo;
            GolfRepository.requireSoloGroup(courseId);
            JSONArray pars = new JSONArray();
            List difficulties = ScoringUtils.DIFFICULTIES;
            LocalDate startDate = this.startDate;
            Intrinsics.checkNotNullParameter(startDate, "start");
            E2.b_2 range = B2.a_2.Y(0, 18);
            int capacity = CollectionsKt.collectionSizeOrDefault(range, 10);
            ArrayList holes = new ArrayList<>(capacity);
            Iterator iterator = range.iterator();
            // One hole per day; weekend days get the weekend par.
            while (((E2.c_2) iterator).f) {
                int index = ((E2.c_2) iterator).a();
                // Hole index i is dated at the start plus i days and numbered i + 1.
                LocalDate date = startDate.plusDays(index);
                int number = index + 1;
                String day = date.toString();
                Intrinsics.checkNotNullExpressionValue(day, "toString(...)");
                // Example: if the start date is a Friday, index 1 is a Saturday and gets
                // weekendPar, while index 3 is a Monday and gets weekdayPar.
                int par = date.getDayOfWeek() != DayOfWeek.SATURDAY && date.getDayOfWeek() != DayOfWeek.SUNDAY ? weekdayPar : weekendPar;
                holes.add(new HoleDef(number, par, day, "normal"));
            }
            for (HoleDef holePar : (ArrayList<HoleDef>) holes) {
                pars.put(holePar.par);
            }
            // The stored id is a new random UUID, not courseId, and no difficulties array is
            // written here.
            JSONObject course = new JSONObject().put("id", UUID.randomUUID().toString()).put("name", this.courseName)
                    .put("startDate", startDate.toString()).put("pars", pars);
            root.getJSONArray("courses").put(course);
            Intrinsics.checkNotNull(course);
            return repo.parseRound(course);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
