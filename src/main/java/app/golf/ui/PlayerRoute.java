/*
 * The key of the screen of one course by its id, pushed from the settings list of past rounds.
 */
package app.golf.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerRoute implements ScreenKey {
    public final String id;

    public PlayerRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerRoute && Intrinsics.areEqual(this.id, ((PlayerRoute) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "PlayerRoute(id=" + this.id + ")";
    }
}
