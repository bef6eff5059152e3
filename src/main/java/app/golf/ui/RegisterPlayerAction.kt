/*
 * Checks the trimmed name by building a client for the base URL and calling loadHandicaps. Only if
 * that succeeds does it connect the server and run onDone.
 */
package app.golf.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import app.golf.GameRepository
import app.golf.GolfApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RegisterPlayerAction(
    private val repo: GameRepository,
    private val name: State<String>,
    private val onDone: () -> Unit,
    private val error: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The job RefreshAction mode 0 launches ("Sign in with the key"); the continuation is not used.
     */
    constructor(
        repo: GameRepository,
        name: State<String>,
        onDone: () -> Unit,
        error: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(repo, name, onDone, error)

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val api = GolfApiClient(
                GameRepository.baseUrl(),
                name.value.trim(),
            )
            api.loadHandicaps()
        }.onSuccess {
            repo.connectServer(name.value.trim())
            onDone()
        }.onFailure {
            error.value = it.message
        }
    }
}
