/*
 * Navigation screen key for a course, compared and hashed by its id string alone, so two keys for
 * the same course match in history.
 */
package app.golf.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CourseId implements ScreenKey {
   public final String courseId;

   public CourseId(String courseId) {
      this.courseId = courseId;
   }

   @Override
   public final String toString() {
      return "Course(id=" + this.courseId + ")";
   }

   @Override
   public final int hashCode() {
      // courseId must be non-null here, although equals accepts null through areEqual.
      return this.courseId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CourseId)) {
         return false;
      } else {
         CourseId that = (CourseId)other;
         if (!Intrinsics.areEqual(this.courseId, that.courseId)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
