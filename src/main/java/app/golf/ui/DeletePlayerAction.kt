/*
 * Sends DELETE /api/me with the stored token. Only after that succeeds does it clear the token,
 * last sync time and sync error, switch to local mode, and run onDone.
 */
package app.golf.ui

import androidx.compose.runtime.MutableState
import app.golf.GameRepository
import app.golf.GolfApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeletePlayerAction(
    private val repo: GameRepository,
    private val onDone: () -> Unit,
    private val error: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The job RefreshAction mode 1 launches (the delete-player dialog); the continuation is not
     * used.
     */
    constructor(
        repo: GameRepository,
        onDone: () -> Unit,
        error: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(repo, onDone, error)

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            GolfApiClient(
                GameRepository.baseUrl(),
                repo.getToken(),
            ).sendRequest("DELETE", "/api/me", null)
        }.onSuccess {
            // Each edit is applied on its own, and putString with null removes the key.
            repo.prefs.edit().putString("token", null).apply()
            repo.setMode("local")
            repo.prefs.edit().putLong("lastSync", 0).apply()
            repo.prefs.edit().putString("lastSyncError", null).apply()
            onDone()
        }.onFailure {
            error.value = "Could not delete the player: ${it.message}"
        }
    }
}
