/*
 * Prepares solo play. If the solo file exists, it switches to local mode; otherwise it creates a
 * local solo player and saves a round built from the first loaded course. onDone runs only when
 * every step succeeds, and otherwise error gets the failure message.
 */
package app.golf.ui

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import app.golf.GameRepository
import app.golf.HandicapInfo
import app.golf.UnlockSync
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InitPlayerAction(
    private val repo: GameRepository,
    private val context: Context,
    private val name: State<String>,
    private val level: State<HandicapInfo?>,
    private val onDone: () -> Unit,
    private val error: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form LoadAction mode 0 launches, with the decompiled lambda's unused continuation. */
    constructor(
        repo: GameRepository, context: Context, name: State<String>, level: State<HandicapInfo?>,
        onDone: () -> Unit, error: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repo, context, name, level, onDone, error)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        runCatching {
            if (repo.soloFile().exists()) {
                repo.setMode("local")
            } else {
                // A blank name falls back to "Me", and a null level falls back to 60.
                repo.createLocalSolo(
                    name.value.trim().ifBlank { "Me" },
                    level.value?.current ?: 60,
                )
                val layout = UnlockSync.instance.loadCourses(context).first()
                repo.saveSoloRound(layout)
            }
        }.onSuccess { onDone() }.onFailure { error.value = it.message }
    }
}
