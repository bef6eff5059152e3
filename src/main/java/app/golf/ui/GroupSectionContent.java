/*
 * Supplies content for two scopes by mode. Mode 0 is a list item that draws a "Players" section
 * whose body is PlayersContent in mode 0 for the stored Group. Any other mode is a TextButton
 * label reading "Group: " followed by the group name.
 */
package app.golf.ui;

import app.golf.Group;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GroupSectionContent implements y2.f {
    public final int $modeId;
    public final Group $group;

    public GroupSectionContent(Group group, int ownerSelector) {
        this.$modeId = ownerSelector;
        this.$group = group;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$modeId) {
            case 0:
                s.d_2 item = (s.d_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A new PlayersContent is built on each call and passed to R.f.b with key
                    // 1322781549 and the composer before it goes to l0.c_2.j.
                    l0.c_2.j("Players", R.f.b(1322781549, new PlayersContent(this.$group, 0), composer), composer, 54, 0);
                }
                return Unit.INSTANCE;
            default:
                r.S_2 TextButton = (r.S_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // String.concat throws NullPointerException for a null argument, so
                    // group.groupName must be non-null here.
                    F.V0.b("Group: ".concat(this.$group.groupName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
