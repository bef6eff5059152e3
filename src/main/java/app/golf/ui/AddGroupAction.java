/*
 * When invoked, pushes a PlayerRoute for the stored player's id onto the navigator's backStack.
 * Both modes behave the same, and each invocation calls add once with a new route.
 */
package app.golf.ui;

import app.golf.Player;

public final class AddGroupAction implements y2.a_2 {
    public final int $modeId;
    public final Navigator $holder;
    public final Player $player;

    public AddGroupAction(Navigator navigator, Player player, int ownerSelector) {
        this.$modeId = ownerSelector;
        this.$holder = navigator;
        this.$player = player;
    }

    @Override
    public final Object a() {
        switch (this.$modeId) {
            case 0:
                this.$holder.backStack.add(new PlayerRoute(this.$player.id));
                break;
            default:
                this.$holder.backStack.add(new PlayerRoute(this.$player.id));
                break;
        }
        return m2.n_2.a;
    }
}
