/*
 * When invoked, pushes a PlayerRoute for the stored course's id onto the history.
 * Both modes behave the same, and each invocation calls add once with a new route.
 */
package app.golf.ui;

import app.golf.Course;
import kotlin.Unit;

public final class AddGroupAction implements y2.a_2 {
    public final int $modeId;
    public final RoundHistory $holder;
    public final Course $player;

    public AddGroupAction(RoundHistory navigator, Course player, int ownerSelector) {
        this.$modeId = ownerSelector;
        this.$holder = navigator;
        this.$player = player;
    }

    @Override
    public final Object a() {
        switch (this.$modeId) {
            case 0:
                this.$holder.history.add(new PlayerRoute(this.$player.courseId));
                break;
            default:
                this.$holder.history.add(new PlayerRoute(this.$player.courseId));
                break;
        }
        return Unit.INSTANCE;
    }
}
