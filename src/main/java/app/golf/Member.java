/*
 * An immutable member of a group with value equality over id, name, platform and handicap, built
 * by parseGroup with the handicap from the latest picked entry.
 */
package app.golf;

import kotlin.jvm.internal.Intrinsics;

public final class Member {
    public final String memberId;
    public final String memberName;
    public final String platform;
    public final int handicap;

    /**
     * Handicap comes first in the constructor although it is the last field, and parseGroup passes
     * it in that position.
     */
    public Member(int i, String str, String str2, String str3) {
        this.memberId = str;
        this.memberName = str2;
        this.platform = str3;
        this.handicap = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Member)) {
            return false;
        }
        Member member = (Member) obj;
        return Intrinsics.areEqual(this.memberId, member.memberId) && Intrinsics.areEqual(this.memberName, member.memberName) && Intrinsics.areEqual(this.platform, member.platform) && this.handicap == member.handicap;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and platform with factor 31 through A.k_2.d and adds the handicap's hash,
        // so it uses the same four fields as equals.
        return Integer.hashCode(this.handicap) + A.k_2.d(A.k_2.d(this.memberId.hashCode() * 31, 31, this.memberName), 31, this.platform);
    }

    @Override
    public final String toString() {
        return "Member(id=" + this.memberId + ", name=" + this.memberName + ", platform=" + this.platform + ", handicap=" + this.handicap + ")";
    }
}
