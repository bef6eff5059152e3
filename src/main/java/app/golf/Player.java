/*
 * An immutable player identity with value equality over id, name and platform; parsePlayer always
 * sets the platform to android.
 */
package app.golf;

import kotlin.jvm.internal.Intrinsics;

public final class Player {
    public final String id;
    public final String name;
    public final String platform;

    public Player(String str, String str2, String str3) {
        this.id = str;
        this.name = str2;
        this.platform = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Player)) {
            return false;
        }
        Player player = (Player) obj;
        return Intrinsics.areEqual(this.id, player.id) && Intrinsics.areEqual(this.name, player.name) && Intrinsics.areEqual(this.platform, player.platform);
    }

    @Override
    public final int hashCode() {
        // Combines id and name with factor 31 through A.k_2.d and adds the platform's hash; equal
        // players therefore hash alike.
        return this.platform.hashCode() + A.k_2.d(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "Player(id=" + this.id + ", name=" + this.name + ", platform=" + this.platform + ")";
    }
}
