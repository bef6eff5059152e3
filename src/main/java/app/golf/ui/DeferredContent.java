/*
 * Forwards a composable call to one of three renderers chosen by mode, passing the stored objects
 * and a value derived from the stored tick. Mode 0 calls w1.t_2.c with a List, a Layout and a
 * y2.c_2. Mode 1 calls UsageAccessScreens.homeScreen. Any other mode calls E1.f.d with a
 * GameRepository, a Navigator and a String.
 */
package app.golf.ui;

import app.golf.GameRepository;
import app.golf.Layout;

import java.util.List;
import kotlin.Unit;

public final class DeferredContent implements y2.e_2 {
    public final int $modeId;
    public final Object $action$delegate;
    public final Object $displayTo;
    public final Object $request;
    public final y2.a_2 $session;
    public final int $tick;

    public DeferredContent(Object $request, Object $displayTo, Object $action$delegate, y2.a_2 $session, int $tick, int ownerSelector) {
        this.$modeId = ownerSelector;
        this.$request = $request;
        this.$displayTo = $displayTo;
        this.$action$delegate = $action$delegate;
        this.$session = $session;
        this.$tick = $tick;
    }

    /**
     * This constructor always selects mode 1, so it fills the fields in the order GroupSection
     * reads them: repository, session, then the two actions.
     */
    public DeferredContent(GameRepository repository, y2.a_2 session, y2.a_2 displayTo, y2.a_2 action, int tick) {
        this.$modeId = 1;
        this.$request = repository;
        this.$session = session;
        this.$displayTo = displayTo;
        this.$action$delegate = action;
        this.$tick = tick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$modeId) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored tick is ORed with 1 before it goes to J.d_2.S, so 4 becomes 5 and 5
                // stays 5; every mode does the same.
                int changed = J.d_2.S(this.$tick | 1);
                // The casts require the generic fields to hold this mode's types; a mismatch
                // throws ClassCastException at render time.
                w1.t_2.c((List) this.$request, (Layout) this.$displayTo, (y2.c_2) this.$action$delegate, this.$session, composer, changed);
                break;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                UsageAccessScreens.homeScreen((GameRepository) this.$request, this.$session, (y2.a_2) this.$displayTo, (y2.a_2) this.$action$delegate, composer2, J.d_2.S(this.$tick | 1));
                break;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                E1.f.d((GameRepository) this.$request, (RoundHistory) this.$displayTo, (String) this.$action$delegate, this.$session, composer3, J.d_2.S(this.$tick | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
