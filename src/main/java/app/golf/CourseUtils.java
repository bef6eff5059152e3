/*
 * Static helpers that read a PlayerCard's hole results by date and choose the current course.
 * Dates are plain strings compared with String.compareTo, so earlier and later match the calendar
 * only when all dates share one fixed-width format such as yyyy-MM-dd. pickCourse ranks courses by
 * status and then by start date. selectCurrentPair runs pickCourse over every course of every
 * group and returns an m2.g_2 built from the winning course and its group.
 */
package app.golf;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class CourseUtils {
  public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("MMM d");

  /**
   * Returns the first hole whose date equals the given one; a null card and a missing date both
   * give null.
   */
  public static final HoleResult findByDate(PlayerCard card, String date) {
    Object obj = null;
    if (card == null) {
      return null;
    }
    Iterator it = card.holes.iterator();
    while (true) {
      if (it.hasNext()) {
        Object next = it.next();
        if (((HoleResult) next).date.equals(date)) {
          obj = next;
          break;
        }
      } else {
        break;
      }
    }
    return (HoleResult) obj;
  }

  public static final ArrayList entriesBefore(PlayerCard card, String date) {
    Intrinsics.checkNotNullParameter(card, "card");
    ArrayList result = new ArrayList();
    Iterator it = card.holes.iterator();
    while (it.hasNext()) {
      Object next = it.next();
      HoleResult hole = (HoleResult) next;
      // Skips holes with no toPar, and also any hole dated on or after date, so a hole on the same
      // day is left out.
      if (hole.date.compareTo(date) < 0 && hole.toPar != null) {
        result.add(next);
      }
    }
    return result;
  }

  public static final Integer totalBefore(PlayerCard info, String date) {
    List<HoleResult> scored;
    // Returns null rather than 0 when there is no card or no scored hole before date, so callers
    // can tell no data from an even total; toPar values -1 and 2 sum to 1.
    if (info == null || (scored = entriesBefore(info, date)).isEmpty()) {
      return null;
    }
    Iterator<HoleResult> it = scored.iterator();
    int total = 0;
    while (it.hasNext()) {
      Integer toPar = it.next().toPar;
      total += toPar != null ? toPar.intValue() : 0;
    }
    return total;
  }

  // Prefers the active course, then the earliest upcoming one, then the latest finished one.
  public static final Course pickCourse(List courses) {
    // The first "active" course in list order wins outright, whatever its dates.
    Course active = null;
    Iterator it = courses.iterator();
    while (it.hasNext()) {
      Course next = (Course) it.next();
      if (next.status.equals("active")) {
        active = next;
        break;
      }
    }
    if (active != null) {
      return active;
    }

    ArrayList upcoming = new ArrayList();
    Iterator it2 = courses.iterator();
    while (it2.hasNext()) {
      Object next = it2.next();
      if (((Course) next).status.equals("upcoming")) {
        upcoming.add(next);
      }
    }
    Course earliest = null;
    Iterator it3 = upcoming.iterator();
    if (it3.hasNext()) {
      earliest = (Course) it3.next();
      String date = earliest.startDate;
      while (it3.hasNext()) {
        Course next = (Course) it3.next();
        String date2 = next.startDate;
        // The strict comparison keeps the earlier list entry when two start dates are equal; the
        // search for finished courses below does the same.
        if (date.compareTo(date2) > 0) {
          earliest = next;
          date = date2;
        }
      }
    }
    if (earliest != null) {
      return earliest;
    }

    ArrayList finished = new ArrayList();
    Iterator it4 = courses.iterator();
    while (it4.hasNext()) {
      Object next = it4.next();
      if (((Course) next).status.equals("finished")) {
        finished.add(next);
      }
    }
    Course latest = null;
    Iterator it5 = finished.iterator();
    if (it5.hasNext()) {
      latest = (Course) it5.next();
      String date = latest.startDate;
      while (it5.hasNext()) {
        Course next = (Course) it5.next();
        String date2 = next.startDate;
        if (date.compareTo(date2) < 0) {
          latest = next;
          date = date2;
        }
      }
    }
    // Null when no course has status active, upcoming or finished, which includes an empty list.
    return latest;
  }

  public static final m2.g_2 selectCurrentPair(List groups) {
    Intrinsics.checkNotNullParameter(groups, "groups");
    ArrayList pairs = new ArrayList();
    Iterator it = groups.iterator();
    while (it.hasNext()) {
      Group group = (Group) it.next();
      Iterable courses = group.courses;

      ArrayList groupPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(courses, 10));
      Iterator it2 = courses.iterator();
      while (it2.hasNext()) {
        groupPairs.add(new m2.g_2(group, (Course) it2.next()));
      }
      CollectionsKt.addAll(pairs, groupPairs);
    }
    ArrayList courseList = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));
    Iterator it2 = pairs.iterator();
    while (it2.hasNext()) {
      courseList.add((Course) ((m2.g_2) it2.next()).e);
    }
    // pickCourse sees only courses, so the loop below maps the chosen course back to its group by
    // courseId.
    Course active = pickCourse(courseList);
    if (active == null) {
      return null;
    }
    Iterator it3 = pairs.iterator();
    while (it3.hasNext()) {
      m2.g_2 pair = (m2.g_2) it3.next();
      // The first pair with that courseId wins, so a course listed under two groups comes back
      // with the earlier group.
      if (((Course) pair.e).courseId.equals(active.courseId)) {
        return pair;
      }
    }
    throw new NoSuchElementException("Collection contains no element matching the predicate.");
  }
}
