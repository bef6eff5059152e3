/*
 * An immutable score card for one player: handicap, thru, totalToPar and the list of holes, with
 * value equality over all six fields.
 */
package app.golf;

import java.util.ArrayList;

public final class PlayerCard {
    public final String playerId;
    public final String playerName;
    public final int handicap;
    public final int thru;
    public final int totalToPar;
    public final ArrayList holes;

    public PlayerCard(String str, String str2, int i, int i2, int i3, ArrayList arrayList) {
        this.playerId = str;
        this.playerName = str2;
        this.handicap = i;
        this.thru = i2;
        this.totalToPar = i3;
        this.holes = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerCard)) {
            return false;
        }
        PlayerCard playerCard = (PlayerCard) obj;
        // playerId and playerName are compared with equals directly, so both must be non-null;
        // holes is compared last, element by element, as List.equals does.
        if (!this.playerId.equals(playerCard.playerId) || !this.playerName.equals(playerCard.playerName) || this.handicap != playerCard.handicap || this.thru != playerCard.thru || this.totalToPar != playerCard.totalToPar) {
            return false;
        }
        return this.holes.equals(playerCard.holes);
    }

    @Override
    public final int hashCode() {
        // Hashes fields in declaration order, each step multiplying by 31, and adds the holes
        // list's hash at the end to match equals.
        return this.holes.hashCode() + m.j_2.a(this.totalToPar, m.j_2.a(this.thru, m.j_2.a(this.handicap, A.k_2.d(this.playerId.hashCode() * 31, 31, this.playerName), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "PlayerCard(playerId=" + this.playerId + ", name=" + this.playerName + ", handicap=" + this.handicap + ", thru=" + this.thru + ", totalToPar=" + this.totalToPar + ", holes=" + this.holes + ")";
    }
}
