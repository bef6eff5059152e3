/*
 * Draws group text by mode. Mode 0 lists every member of the stored Group as a full-width row.
 * Each row shows the member's name, with " (owner)" added when the member id equals the group's
 * ownerId, then a smaller line with handicap and platform. Any other mode draws a single prompt
 * naming the group.
 */
package app.golf.ui;

import androidx.compose.foundation.layout.FillElement;

import app.golf.Group;
import app.golf.Member;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlayersContent implements y2.e_2 {
    public final int $modeId;
    public final Group $group;

    public PlayersContent(Group group, int ownerSelector) {
        this.$modeId = ownerSelector;
        this.$group = group;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$modeId) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // With flags 2, 2 & 3 is 2, so if composer.x() returns true, only composer.L()
                // runs and no rows are drawn. Flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Group group = this.$group;
                    // This mode reads group.members and group.ownerId directly, so it needs a
                    // non-null group whose members value is a List of Member.
                    for (Member member : (List<Member>) group.members) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        r.Q_2 rowPolicy = r.P_2.a(r.k_2.f, V.b_2.m, composer, 6);
                        int compKey = composer.P;
                        J.n0_2 compositionLocalMap = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, fillWidth);
                        t0.j_2.c.getClass();
                        t0.n_2 constructor = t0.i_2.b;
                        // Each pass calls composer.U() before the row and composer.p(true) after
                        // its two texts, so every member has its own matched pair; moving either
                        // call out of the loop breaks that pairing.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.P(composer, rowPolicy, t0.i_2.e);
                        J.d_2.P(composer, compositionLocalMap, t0.i_2.d);
                        t0.h_2 setCompositeKeyHash = t0.i_2.f;
                        // Runs A.k_2.n when composer.O is true or when composer.G() differs from
                        // the compKey read before the row started.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compKey)) {
                            A.k_2.n(compKey, composer, compKey, setCompositeKeyHash);
                        }
                        J.d_2.P(composer, materialized, t0.i_2.c);
                        // A member named Ace whose id equals ownerId shows as "Ace (owner)"; any
                        // other member shows the plain name.
                        String str = member.memberName.concat(member.memberId.equals(group.ownerId) ? " (owner)" : "");
                        F.V0.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        F.V0.b("handicap " + member.handicap + " · " + member.platform, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.Y0_2) composer.k(F.Z0_2.a)).l, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Group group2 = this.$group;
                    // Unlike mode 0, this mode checks the group for null; with a null group the
                    // text reads "Leave null?".
                    F.V0.b("Leave " + (group2 != null ? group2.groupName : null) + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
