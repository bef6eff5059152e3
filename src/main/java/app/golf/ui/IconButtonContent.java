/*
 * Wraps the stored click action in an F.B0_2.g button. Mode 0 uses IconButtonLambdas.iconContent
 * as the button content, and any other mode uses HomeScreenLambdas.iconButtonContent; the two
 * branches are otherwise the same.
 */
package app.golf.ui;

import kotlin.Unit;

public final class IconButtonContent implements y2.e_2 {
    public final int $modeId;
    public final y2.a_2 $onClick;

    public IconButtonContent(y2.a_2 action, int ownerSelector) {
        this.$modeId = ownerSelector;
        this.$onClick = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$modeId) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // When the flags masked with 3 equal 2 and composer.x() returns true, only
                // composer.L() runs and no button is emitted. Flags 2 can skip; flags 0 or 3
                // always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F.B0_2.g(this.$onClick, null, false, null, null, null, null, null, null, IconButtonLambdas.iconContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    F.B0_2.g(this.$onClick, null, false, null, null, null, null, null, null, HomeScreenLambdas.iconButtonContent, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
