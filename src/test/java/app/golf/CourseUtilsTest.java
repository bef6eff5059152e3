/*
 * Checks how CourseUtils chooses the current course and its group, and how it totals scores to par
 * before a date, including the null results for empty or missing input.
 */
package app.golf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CourseUtilsTest {
    private static Course course(String id, String start, String status) {
        return new Course(id, id, start, start, status, null, null, "normal", null);
    }

    private static HoleResult hole(String date, Integer toPar) {
        // When toPar is null the field before it is null too, so the hole counts as unscored.
        return new HoleResult(1, date, 4, 10, toPar == null ? null : 9, toPar, 9, "normal");
    }

    @Test
    public void pickCoursePrefersActiveThenEarliestUpcomingThenLatestFinished() {
        Course oldDone = course("a", "2024-01-01", "finished");
        Course newDone = course("b", "2024-02-01", "finished");
        Course later = course("c", "2024-05-01", "upcoming");
        Course sooner = course("d", "2024-04-01", "upcoming");
        Course active = course("e", "2024-03-01", "active");
        // The active course wins wherever it sits in the list.
        assertSame(active, CourseUtils.pickCourse(Arrays.asList(oldDone, later, active, sooner)));
        // With no active course, the earlier start of the two upcoming ones wins, here April over
        // May, even though it is listed after.
        assertSame(sooner, CourseUtils.pickCourse(Arrays.asList(oldDone, later, sooner, newDone)));
        // With only finished courses, the latest start wins.
        assertSame(newDone, CourseUtils.pickCourse(Arrays.asList(oldDone, newDone)));
        assertNull(CourseUtils.pickCourse(Collections.emptyList()));
    }

    @Test
    public void selectCurrentPairFindsTheGroupOfTheChosenCourse() {
        Group first = new Group("g1", "One", "", "p", Collections.emptyList(),
                Arrays.asList(course("a", "2024-01-01", "finished")));
        Course active = course("b", "2024-03-01", "active");
        Group second = new Group("g2", "Two", "", "p", Collections.emptyList(), Arrays.asList(active));
        m2.g_2 pair = CourseUtils.selectCurrentPair(Arrays.asList(first, second));
        assertSame(second, pair.d);
        assertSame(active, pair.e);
        assertNull(CourseUtils.selectCurrentPair(Collections.emptyList()));
    }

    @Test
    public void totalBeforeSumsScoredHolesBeforeTheDate() {
        ArrayList holes = new ArrayList(Arrays.asList(hole("2024-01-01", -1), hole("2024-01-02", null),
                hole("2024-01-03", 2), hole("2024-01-04", 1)));
        PlayerCard card = new PlayerCard("p", "Me", 10, 3, 2, holes);
        // Holes dated before the 4th score -1 and 2, with the unscored one skipped, giving 1; the
        // hole on the 4th itself is left out.
        assertEquals(Integer.valueOf(1), CourseUtils.totalBefore(card, "2024-01-04"));
        // With no hole earlier than the date the total is null, not 0.
        assertNull(CourseUtils.totalBefore(card, "2024-01-01"));
        assertNull(CourseUtils.totalBefore(null, "2024-01-04"));
    }
}
