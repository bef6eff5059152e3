/*
 * Checks the three modes of DateComparator. Mode 0 orders JSON objects by startDate and mode 1
 * orders handicap entries by date, both earliest first. Mode 2 orders courses by start date,
 * latest first.
 */
package app.golf;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class DateComparatorTest {
    @Test
    public void modesOrderCourseJsonAndEntriesUpAndCoursesDown() throws Exception {
        JSONObject early = new JSONObject().put("startDate", "2024-01-01");
        JSONObject late = new JSONObject().put("startDate", "2024-02-01");
        assertTrue(new DateComparator(0).compare(early, late) < 0);
        assertTrue(new DateComparator(1).compare(new HandicapEntry("2024-01-01", 5), new HandicapEntry("2024-02-01", 4)) < 0);
        Course first = new Course("a", "A", "2024-01-01", "", "active", null, null, "normal", null);
        Course second = new Course("b", "B", "2024-02-01", "", "active", null, null, "normal", null);
        // The later course compares as smaller, so a sort puts it first.
        assertTrue(new DateComparator(2).compare(first, second) > 0);
    }
}
