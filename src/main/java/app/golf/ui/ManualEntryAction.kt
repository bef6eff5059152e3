/*
 * Posts level as a manual handicap for name, and any failure message goes to error.
 */
package app.golf.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.golf.GameRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ManualEntryAction(
    private val repo: GameRepository,
    private val name: State<String?>,
    private val level: State<String>,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    private val retries: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The job LoadAction mode 1 launches (the handicap dialog's Save); the continuation is not
     * used.
     */
    constructor(
        repo: GameRepository,
        name: State<String?>,
        level: State<String>,
        error: MutableState<String?>,
        busy: MutableState<Boolean>,
        retries: MutableIntState,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(repo, name, level, error, busy, retries)

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // A null name or a non-integer level throws here, inside runCatching, so it also
            // reaches error.
            repo.createSource().postHandicap(name.value!!, level.value.toInt(), "manual")
        }.onFailure { error.value = it.message }
        // These two steps run whether or not the post failed.
        busy.value = false
        retries.intValue++
    }
}
