/*
 * Draws the label inside one of the settings screen's account buttons, chosen by the variant given
 * at construction: "Delete" confirms the delete-player dialog, "Copy player key" and "Play solo"
 * sit in the account item (LeaderboardHeaderItem). The public constants are the only instances.
 */
package app.golf.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AccountLabel implements y2.f {
    public static final AccountLabel DeleteButton = new AccountLabel(0);
    public static final AccountLabel CopyKeyButton = new AccountLabel(1);
    public static final AccountLabel PlaySoloButton = new AccountLabel(2);
    public static final AccountLabel DeletePlayerButton = new AccountLabel(3);

    public final int variant;

    public AccountLabel(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        r.S_2 scope = (r.S_2) rowScope;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Like the MenuItemsContent labels, only a masked value of exactly 16 may skip.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                F.V0.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                F.V0.b("Copy player key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                F.V0.b("Delete my player", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                F.V0.b("Play solo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
