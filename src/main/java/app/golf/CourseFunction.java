/*
 * Does one of three jobs, picked by which constructor ran. Mode 0 sets a course's start date in
 * the stored JSON root. Mode 1 tests whether a string lies within an inclusive range. Mode 2 turns
 * a day's score count into a percentage of its target. The value and other fields change meaning
 * with the mode, so each case casts them to what its constructor stored.
 */
package app.golf;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class CourseFunction implements y2.c_2 {
    public final Object value;
    public final Serializable other;
    public final int mode;

    public CourseFunction(String s, String s2) {
        this.mode = 1;
        this.value = s;
        this.other = s2;
    }

    public CourseFunction(LinkedHashMap difficultyByFrequencyRank, JSONObject scoreHistory) {
        this.mode = 2;
        this.other = difficultyByFrequencyRank;
        this.value = scoreHistory;
    }

    public CourseFunction(GolfRepository repo, LocalDate localDate, String str) {
        this.mode = 0;
        this.other = localDate;
        this.value = str;
    }

    @Override
    public final Object j(Object obj) {
        try {
            Object element;
            switch (this.mode) {
                case 0:
                    JSONObject root = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(root, "root");
                    // Stops at the first course whose "id" passes the check against value. If none
                    // does, element ends as null and the 404 below is thrown.
                    Iterator it = GolfRepository.parseCourses(root).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            element = null;
                            break;
                        }
                        element = it.next();
                        if (Intrinsics.areEqual(((JSONObject) element).getString("id"), (String) this.value)) {
                            break;
                        }
                    }
                    JSONObject course = (JSONObject) element;
                    if (course == null) {
                        throw new ApiException("Course not found", 404);
                    }
                    // Overwrites any startDate the matched course already had.
                    course.put("startDate", ((LocalDate) this.other).toString());
                    return Unit.INSTANCE;
                case 1:
                    String value = (String) obj;
                    Intrinsics.checkNotNull(value);
                    // Both bounds are inclusive, so a string equal to value or to other passes.
                    // The comparison is lexical, which matches date order for ISO dates.
                    return value.compareTo((String) this.value) >= 0 && value.compareTo((String) this.other) <= 0;
                default:
                    String score = (String) obj;
                    // A score missing from the map is treated as rank 0 with "normal" difficulty.
                    m2.g_2 frequencyRank = (m2.g_2) ((LinkedHashMap) this.other).get(score);
                    if (frequencyRank == null) {
                        frequencyRank = new m2.g_2(0, "normal");
                    }
                    List<String> list = ScoringUtils.DIFFICULTIES;
                    int count = ((JSONObject) this.value).getJSONObject(score).getInt("count");
                    int intValue = ((Number) frequencyRank.d).intValue();
                    String str = (String) frequencyRank.e;
                    Intrinsics.checkNotNullParameter(str, "difficulty");
                    // Multiplying by 100.0 makes the division floating point. Example: a count of
                    // 3 against a target of 4 yields 75.0.
                    return (count * 100.0d) / ScoringUtils.difficultyScale(str, intValue);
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
