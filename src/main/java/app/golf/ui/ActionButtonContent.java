/*
 * The label of actionButton: the stored text on the button's row. Variant 0 is the only one built.
 */
package app.golf.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionButtonContent implements y2.f {
    public final String label;
    public final int variant;

    public ActionButtonContent(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.S_2 Button = (r.S_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Stops with an error if the button's row scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Only bits 0 and 4 of changed count here: 18 masks to 16 and may skip when the composer
        // allows, keeping the text already drawn, while 17 masks to 17 and draws again.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            F.V0.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
