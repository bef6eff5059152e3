/*
 * Supplies a titled list item whose body is a RoundContent, in one of two kinds fixed by the
 * constructor. Kind 1, on the group screen, is the invite section: the group's invite code and its
 * share button (RoundContent variant 2). Kind 2, on the settings screen, lists the finished
 * courses, each row opening that course (RoundContent variant 3).
 */
package app.golf.ui;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import app.golf.Group;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RoundSectionContent implements y2.f {
    public final int kind;
    /** The Group for kind 1, the sorted finished courses for kind 2. */
    public final Object state;
    /** The Context for kind 1, the RoundHistory for kind 2. */
    public final Object content;

    public RoundSectionContent(Group group, int kind, Context context) {
        this.kind = kind;
        this.state = group;
        this.content = context;
    }

    public RoundSectionContent(Collection rounds, int kind, RoundHistory navigator) {
        this.kind = kind;
        this.state = rounds;
        this.content = navigator;
    }

    @Override
    public final Object h(Object lazyItemScope, Object composerArg, Object changedArg) {
        s.d_2 itemScope = (s.d_2) lazyItemScope;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else if (this.kind == 1) {
            l0.c_2.j("Invite", R.f.b(339138294, new RoundContent(this.state, 2, this.content), composer), composer, 54, 0);
        } else {
            l0.c_2.j("Past rounds", R.f.b(1636209378, new RoundContent((List) this.state, (RoundHistory) this.content), composer), composer, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
