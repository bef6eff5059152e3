/*
 * Wraps one suspending call so that its failure becomes a message in a Compose state rather than
 * an exception. RoundStartAction launches it to run a pending action with the picked course.
 */
package app.golf.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Runs [task] for [request], records a failure's message and then bumps [counter]. */
internal class RequestCounter<Input>(
    private val task: suspend (Input) -> Unit,
    private val request: Input,
    private val errorState: MutableState<String?>,
    private val counter: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        runCatching { task(request) }
            .onFailure { error -> errorState.value = error.message }
        // Bumped after success and failure alike, so each finished request is counted.
        counter.intValue += 1
    }
}
