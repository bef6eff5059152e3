/*
 * Wraps one suspending call so that its failure becomes a message in a Compose state rather than
 * an exception.
 */
package app.golf.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/** Runs [task] for [request], records a failure's message and then bumps [counter]. */
internal class RequestCounter<Input>(
    private val task: suspend (Input) -> Unit,
    private val request: Input,
    private val errorState: MutableState<String?>,
    private val counter: MutableIntState,
) {
    suspend fun run() {
        runCatching { task(request) }
            .onFailure { error -> errorState.value = error.message }
        // Bumped after success and failure alike, so each finished request is counted.
        counter.intValue += 1
    }
}
