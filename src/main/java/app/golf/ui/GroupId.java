/*
 * Navigation screen key for a group, equal and hashed by its id string only, in the same way as
 * CourseId.
 */
package app.golf.ui;

import kotlin.jvm.internal.Intrinsics;

public final class GroupId implements ScreenKey {
   public final String groupId;

   public GroupId(String groupId) {
      this.groupId = groupId;
   }

   @Override
   public final String toString() {
      return "Group(id=" + this.groupId + ")";
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on groupId directly, so a GroupId built with null throws here while equals
      // would still accept it.
      return this.groupId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroupId)) {
         return false;
      } else {
         GroupId that = (GroupId)other;
         if (!Intrinsics.areEqual(this.groupId, that.groupId)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
