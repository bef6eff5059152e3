/*
 * Renames my player to the trimmed text of input (fetchPlayers is PUT /api/me, or the solo file's
 * player name). Success puts "Saved." in saved, a failure puts its message in error; busy is cleared
 * either way.
 */
package app.golf.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.golf.GameRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job LaunchAction variant 2 launches after raising busy and clearing saved, built from Java
 * with the decompiled suspend lambda's arguments in their order; the continuation is not used.
 */
class SaveNameJob(
    private val repo: GameRepository,
    private val input: State<String>,
    private val error: MutableState<String?>,
    private val saved: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { repo.createSource().fetchPlayers(input.value.trim()) }
            .onSuccess { saved.value = "Saved." }
            .onFailure { error.value = it.message }
        busy.value = false
    }
}
