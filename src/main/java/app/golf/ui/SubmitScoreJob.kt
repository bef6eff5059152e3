/*
 * The home screen's "Tee off": starts the solo game with the typed handicap and the picked course
 * from today, then calls onDone so the root shows the round screen. A field that is not a
 * positive number, or any failure, shows its message instead. loading is cleared at the end.
 */
package app.golf.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.golf.GameRepository
import app.golf.Layout
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitScoreJob(
    private val repo: GameRepository,
    private val onDone: () -> Unit,
    private val handicap: State<String>,
    private val course: State<Layout?>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val value = handicap.value.toIntOrNull()?.takeIf { it > 0 }
                ?: throw IllegalArgumentException("Type your normal day as a number of unlocks.")
            val layout = course.value ?: throw IllegalStateException("Pick a course.")
            repo.createLocalSolo("Me", value)
            repo.saveSoloRound(layout)
        }.onSuccess {
            error.value = null
            onDone()
        }.onFailure { error.value = it.message ?: it::class.java.simpleName }
        loading.value = false
    }
}
