/*
 * Holds one group's id, name, invite code, owner id and its member and course lists, compared by
 * value across all six fields and printed with short labels.
 */
package app.golf;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Group {
    public final String groupId;
    public final String groupName;
    public final String inviteCode;
    public final String ownerId;
    public final List members;
    public final List courses;

    /**
     * The member and course lists are stored as given, not copied, so later changes to those lists
     * show through this object and alter its equality and hash.
     */
    public Group(String groupId, String groupName, String inviteCode, String ownerId, List members, List courses) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.inviteCode = inviteCode;
        this.ownerId = ownerId;
        this.members = members;
        this.courses = courses;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Group)) {
            return false;
        }
        Group group = (Group) other;
        return Intrinsics.areEqual(this.groupId, group.groupId) && Intrinsics.areEqual(this.groupName, group.groupName) && Intrinsics.areEqual(this.inviteCode, group.inviteCode) && Intrinsics.areEqual(this.ownerId, group.ownerId) && Intrinsics.areEqual(this.members, group.members) && Intrinsics.areEqual(this.courses, group.courses);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // groupId, members and courses are dereferenced directly, so each must be non-null for
        // hashing; name, invite code and owner id pass through the helper calls.
        return this.courses.hashCode() + ((this.members.hashCode() + A.k_2.d(A.k_2.d(A.k_2.d(this.groupId.hashCode() * 31, 31, this.groupName), 31, this.inviteCode), 31, this.ownerId)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Group(id=" + this.groupId + ", name=" + this.groupName + ", inviteCode=" + this.inviteCode + ", ownerId=" + this.ownerId + ", members=" + this.members + ", courses=" + this.courses + ")";
    }
}
