/*
 * Posts the suggested handicap to the group named by name, tagged "suggestion" (it takes effect
 * tomorrow), and reports failure in status.
 */
package app.golf.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.golf.GameRepository
import app.golf.HandicapInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun submitSuggestion(
    api: GameRepository,
    name: String,
    current: HandicapInfo,
    status: MutableState<String?>,
    refreshVersion: MutableIntState
) {
    runCatching { api.createSource().postHandicap(name, current.suggestion!!.value, "suggestion") }
        .onFailure { status.value = it.message }
    // Incremented whether or not the post succeeded.
    refreshVersion.intValue++
}

/**
 * The job LaunchAction variant 0 launches ("Use N"), built from Java with the decompiled suspend
 * lambda's arguments in their order; the trailing continuation is not used.
 */
class SubmitSuggestion(
    private val api: GameRepository,
    private val name: String,
    private val current: HandicapInfo,
    private val status: MutableState<String?>,
    private val refreshVersion: MutableIntState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        submitSuggestion(api, name, current, status, refreshVersion)
    }
}
