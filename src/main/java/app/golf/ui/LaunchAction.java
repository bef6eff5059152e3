/*
 * Click action that launches a job on the given coroutine scope to send or save data through
 * GameRepository, and hands the job the Compose state holders for busy and error. Each constructor
 * fixes the variant and decides what the untyped name and result fields hold. invoke casts them
 * back, so they must match the variant. Variant 0 submits a suggestion with handicap info, variant
 * 1 submits feedback about a course, and variant 2 runs SaveNameJob.
 */
package app.golf.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements functions.Action {
    public final int variant;
    public final CoroutineScope scope;
    public final runtime.MutableState busy;
    /**
     * Holds a String for variants 0 and 1 and a MutableState for variant 2. A mismatched pairing
     * fails with ClassCastException in invoke.
     */
    public final Object name;
    public final app.golf.GameRepository repo;
    /**
     * Holds HandicapInfo for variant 0, Course for variant 1 and MutableState for variant 2.
     */
    public final Object result;
    public final runtime.MutableState error;

    public LaunchAction(runtime.MutableState busy, runtime.MutableState name, runtime.MutableState result, runtime.MutableState error, CoroutineScope scope, app.golf.GameRepository repo) {
        this.variant = 2;
        this.scope = scope;
        this.busy = busy;
        this.name = name;
        this.repo = repo;
        this.result = result;
        this.error = error;
    }

    public LaunchAction(CoroutineScope scope, app.golf.GameRepository repo, String name, app.golf.HandicapInfo result, runtime.MutableState busy, runtime.StateHolder error) {
        this.variant = 0;
        this.scope = scope;
        this.repo = repo;
        this.name = name;
        this.result = result;
        this.busy = busy;
        this.error = error;
    }

    public LaunchAction(CoroutineScope scope, app.golf.GameRepository repo, app.golf.Course result, String name, runtime.MutableState busy, runtime.StateHolder error) {
        this.variant = 1;
        this.scope = scope;
        this.repo = repo;
        this.result = result;
        this.name = name;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                String name = (String) this.name;
                app.golf.HandicapInfo result = (app.golf.HandicapInfo) this.result;
                runtime.MutableState busy = this.busy;
                runtime.StateHolder error = (runtime.StateHolder) this.error;
                SubmitSuggestion submitFn = new SubmitSuggestion(repo, name, result, busy, error, null);
                // This branch does not set busy itself; it only hands busy to the launched job.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, submitFn);
                return Unit.INSTANCE;
            }
            case 1: {
                app.golf.Course result = (app.golf.Course) this.result;
                runtime.MutableState busy = this.busy;
                runtime.StateHolder error = (runtime.StateHolder) this.error;
                app.golf.GameRepository repoRef = repo;
                String name = (String) this.name;
                SubmitFeedback submitFn = new SubmitFeedback(repoRef, result, name, busy, error, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, submitFn);
                return Unit.INSTANCE;
            }
            default: {
                Boolean boxedTrue = Boolean.TRUE;
                // Busy is raised and the name state is cleared synchronously, before launch is
                // called, so both changes are in place before the job begins.
                busy.setValue(boxedTrue);
                runtime.MutableState name = (runtime.MutableState) this.name;
                name.setValue(null);
                runtime.MutableState result = (runtime.MutableState) this.result;
                runtime.MutableState error = this.error;
                SaveNameJob saveNameJob = new SaveNameJob(repo, result, error, name, busy, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveNameJob);
                return Unit.INSTANCE;
            }
        }
    }
}
