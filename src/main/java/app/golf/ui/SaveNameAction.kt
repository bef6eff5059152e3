/*
 * Calls fetchPlayers on a new source with the trimmed input, and stores "Saved." in status when it
 * returns.
 */
package app.golf.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import app.golf.GameRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class SaveNameAction(
    private val repo: GameRepository,
    private val input: State<String>,
    private val status: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /** The job ClickHandler launches (the name row's Save); the continuation is not used. */
    constructor(
        repo: GameRepository,
        input: State<String>,
        status: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(repo, input, status)

    override suspend fun invoke(scope: CoroutineScope) {
        status.value = try {
            repo.createSource().fetchPlayers(input.value.trim())
            "Saved."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other Throwable is caught here, and a null message leaves status null.
            e.message
        }
    }
}
