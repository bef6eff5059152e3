/*
 * Supplies the label text inside a text button for two sign-out style buttons. kind 0 shows
 * "Delete and start over" when hasAccount is true and "Sign out" otherwise. Any other kind shows
 * "Start over" or "Sign out" based on the same flag. Both branches pass the row scope to the null check
 * and call only L() when changed & 17 equals 16 and composer.x() is true.
 */
package app.golf.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SignOutLabelLambda implements y2.f {
    // Selects which label h() shows.
    public final int kind;
    public final boolean $hasAccount;

    public SignOutLabelLambda(int i, boolean z) {
        this.kind = i;
        this.$hasAccount = z;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                r.S_2 TextButton = (r.S_2) rowScope;
                J.p_2 composer2 = (J.p_2) composer;
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Only the text differs between the branches; every styling argument is left
                    // at its zero or null value.
                    F.V0.b(this.$hasAccount ? "Delete and start over" : "Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                r.S_2 TextButton2 = (r.S_2) rowScope;
                J.p_2 composer3 = (J.p_2) composer;
                int i2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((i2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    F.V0.b(this.$hasAccount ? "Start over" : "Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
