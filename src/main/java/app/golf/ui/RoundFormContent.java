/*
 * The card body of ScoreTableItem source 1: a full-width button, disabled while busy, whose click is
 * LaunchAction variant 2 built from the same four holders, scope and repository in the same order
 * (busy, name, result, error), then the error line while the error holder is non-null.
 */
package app.golf.ui;

import app.golf.GameRepository;
import kotlin.Unit;

public final class RoundFormContent implements y2.e_2 {
    public final J.c0_2 busyState;
    public final J.c0_2 nameState;
    public final J.c0_2 resultState;
    public final J.c0_2 errorState;
    public final N2.e_2 scope;
    public final GameRepository repository;

    public RoundFormContent(J.c0_2 busyState, J.c0_2 nameState, J.c0_2 resultState, J.c0_2 errorState, N2.e_2 coroutineScope, GameRepository gameRepository) {
        this.busyState = busyState;
        this.nameState = nameState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.scope = coroutineScope;
        this.repository = gameRepository;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        boolean busy = ((Boolean) this.busyState.getValue()).booleanValue();
        composer.Q(-1969316822);
        boolean changed = composer.h(this.scope) | composer.h(this.repository);
        Object cached = composer.G();
        if (changed || cached == J.l_2.a) {
            cached = new LaunchAction(this.busyState, this.nameState, this.resultState, this.errorState, this.scope, this.repository);
            composer.a0(cached);
        }
        y2.a_2 action = (y2.a_2) cached;
        composer.p(false);
        // Defaults 504 leave enabled as given: off while the job runs.
        F.B0_2.b(action, androidx.compose.foundation.layout.c_2.a, !busy, null, null, null, null, null, null, ListLambdas.buttonContent, composer, 805306416, 504);
        String message = (String) this.errorState.getValue();
        composer.Q(-1969309120);
        if (message != null) {
            F.V0.b(message, null, Colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
