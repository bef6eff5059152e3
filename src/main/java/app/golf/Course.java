/*
 * Immutable record of one course: its id and name, start and end dates, a status string, an
 * optional current hole, a layout, a difficulty and a creator.
 */
package app.golf;

import kotlin.jvm.internal.Intrinsics;

public final class Course {
    public final String courseId;
    public final String courseName;
    /**
     * CourseUtils.pickCourse compares this as a string to find the earliest upcoming and the
     * latest finished course, so every course must use the same date format.
     */
    public final String startDate;
    public final String endDate;
    /**
     * CourseUtils.pickCourse acts only on "active", "upcoming" and "finished", so it never chooses
     * a course with any other status.
     */
    public final String status;
    /**
     * May be null; equals and hashCode both accept null here.
     */
    public final Integer currentHole;
    public final String layout;
    public final String difficulty;
    public final String createdBy;

    public Course(String courseId, String courseName, String startDate, String endDate, String status, Integer currentHole, String layout, String difficulty, String createdBy) {
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        this.courseId = courseId;
        this.courseName = courseName;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.currentHole = currentHole;
        this.layout = layout;
        this.difficulty = difficulty;
        this.createdBy = createdBy;
    }

    @Override
    public final String toString() {
        return "Course(id=" + this.courseId + ", name=" + this.courseName + ", startDate=" + this.startDate
                + ", endDate=" + this.endDate + ", status=" + this.status + ", currentHole=" + this.currentHole
                + ", layout=" + this.layout + ", difficulty=" + this.difficulty + ", createdBy=" + this.createdBy + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // All nine fields must match, so two copies of one courseId that differ in status are
        // unequal; CourseUtils matches courses by courseId instead.
        if (this == other)
            return true;
        if (!(other instanceof Course))
            return false;
        Course course = (Course) other;
        if (!Intrinsics.areEqual(this.courseId, course.courseId))
            return false;
        if (!Intrinsics.areEqual(this.courseName, course.courseName))
            return false;
        if (!Intrinsics.areEqual(this.startDate, course.startDate))
            return false;
        if (!Intrinsics.areEqual(this.endDate, course.endDate))
            return false;
        if (!Intrinsics.areEqual(this.status, course.status))
            return false;
        if (!Intrinsics.areEqual(this.currentHole, course.currentHole))
            return false;
        if (!Intrinsics.areEqual(this.layout, course.layout))
            return false;
        if (!Intrinsics.areEqual(this.difficulty, course.difficulty))
            return false;
        if (!Intrinsics.areEqual(this.createdBy, course.createdBy))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(this.courseId.hashCode() * 31, 31, this.courseName), 31, this.startDate), 31, this.endDate), 31, this.status);
        Integer num = this.currentHole;
        // currentHole, layout and createdBy each add 0 to the hash when they are null.
        int hashCode2 = hashCode + (num == null ? 0 : num.hashCode());
        int hashCode3 = (hashCode2 * 31) + (this.layout == null ? 0 : this.layout.hashCode());
        int d = A.k_2.d(hashCode3 * 31, 31, this.difficulty);
        String str = this.createdBy;
        if (str != null) {
            return d + str.hashCode();
        }
        return d;
    }
}
