/*
 * List items of the screens drawn from one state holder, chosen by mode. Modes 0, 1, 3 and 4
 * show the held message (a failed load, a failed change) in Colors.error while it is
 * non-null, and nothing otherwise. Mode 5 is the "Delete my player" TextButton, which sets the
 * held flag to open the account dialog. Any other mode is the "Leave group" TextButton, which sets
 * the held flag to open the leave dialog.
 */
package app.golf.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScaffoldTitle implements y2.f {
    public final int $modeId;
    public final J.c0_2 $state;

    public ScaffoldTitle(J.c0_2 state, int ownerSelector) {
        this.$modeId = ownerSelector;
        this.$state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.d_2 item = (s.d_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        switch (this.$modeId) {
            case 0:
            case 1:
            case 3:
            case 4:
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The holder is read on every call, so a new message shows on the next pass.
                    String message = (String) this.$state.getValue();
                    composer.Q(-1116425911);
                    if (message != null) {
                        F.V0.b(message, null, Colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 5:
                composer.Q(-1116421004);
                Object openAccount = composer.G();
                if (openAccount == J.l_2.a) {
                    openAccount = new StateSetter(this.$state, 14);
                    composer.a0(openAccount);
                }
                composer.p(false);
                F.B0_2.g((y2.a_2) openAccount, null, false, null, null, null, null, null, null, R.f.b(-1116421005, AccountLabel.DeletePlayerButton, composer), composer, 805306368, 510);
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1116419290);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == J.l_2.a) {
                        // Code 7 is one of StateSetter's opening codes: it sets the flag to true.
                        rememberedValue = new StateSetter(this.$state, 7);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    F.B0_2.g((y2.a_2) rememberedValue, null, false, null, null, null, null, null, null, R.f.b(-1116415002, MenuItemsContent.LeaveGroupButton, composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
