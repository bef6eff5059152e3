/*
 * Serves two single-argument callbacks by mode. Mode 0 is a key function that maps a Layout to its
 * id. Any other mode fills the AppScaffold scope by calling s.g_2.a with six AppScaffoldLambdas
 * items in a fixed order, first to sixth.
 */
package app.golf.ui;

import app.golf.Layout;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppScaffoldConfig implements y2.c_2 {
    public final int $modeId;

    public AppScaffoldConfig(int ownerSelector) {
        this.$modeId = ownerSelector;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.$modeId) {
            case 0:
                Layout it = (Layout) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The id is returned instead of the Layout, so two Layouts with equal ids give
                // equal keys.
                return it.layoutId;
            default:
                s.g_2 AppScaffold = (s.g_2) obj;
                Intrinsics.checkNotNullParameter(AppScaffold, "$this$AppScaffold");
                s.g_2.a(AppScaffold, AppScaffoldLambdas.firstItem);
                s.g_2.a(AppScaffold, AppScaffoldLambdas.secondItem);
                s.g_2.a(AppScaffold, AppScaffoldLambdas.thirdItem);
                s.g_2.a(AppScaffold, AppScaffoldLambdas.fourthItem);
                s.g_2.a(AppScaffold, AppScaffoldLambdas.fifthItem);
                s.g_2.a(AppScaffold, AppScaffoldLambdas.sixthItem);
                return Unit.INSTANCE;
        }
    }
}
