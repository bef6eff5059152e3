/*
 * Describes one invite: its code, host, players, course name, layout, status, current hole and
 * start date. Only code and players are dereferenced in equals and hashCode; every other field may
 * be null and then hashes as 0.
 */
package app.golf;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Invite {
    public final String code;
    public final String host;
    /**
     * Typed Object though the constructor only accepts a List, so equality and hashing use the
     * stored list's own rules: equal elements in the same order.
     */
    public final Object players;
    public final String courseName;
    public final String layout;
    public final String status;
    public final Integer currentHole;
    public final String startDate;

    public Invite(String code, String host, List players, String courseName, String layout, String status, Integer currentHole, String startDate) {
        this.code = code;
        this.host = host;
        this.players = players;
        this.courseName = courseName;
        this.layout = layout;
        this.status = status;
        this.currentHole = currentHole;
        this.startDate = startDate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Invite)) {
            return false;
        }
        Invite invite = (Invite) other;
        // code and players call their own equals, so a null code or players on this object throws
        // here rather than returning false.
        return this.code.equals(invite.code) && Intrinsics.areEqual(this.host, invite.host) && this.players.equals(invite.players) && Intrinsics.areEqual(this.courseName, invite.courseName) && Intrinsics.areEqual(this.layout, invite.layout) && Intrinsics.areEqual(this.status, invite.status) && Intrinsics.areEqual(this.currentHole, invite.currentHole) && Intrinsics.areEqual(this.startDate, invite.startDate);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31 per step; code hash 7, null
        // host and players hash 1 give (7*31+0)*31+1 = 6728 before the next multiply.
        int hashCode = this.code.hashCode() * 31;
        String str = this.host;
        int hashCode2 = (this.players.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        String str2 = this.courseName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.layout;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.status;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.currentHole;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        String str5 = this.startDate;
        return hashCode6 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Invite(code=" + this.code + ", host=" + this.host + ", players=" + this.players + ", courseName=" + this.courseName + ", layout=" + this.layout + ", status=" + this.status + ", currentHole=" + this.currentHole + ", startDate=" + this.startDate + ")";
    }
}
