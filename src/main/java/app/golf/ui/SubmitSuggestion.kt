/*
 * Posts a handicap entry tagged "suggestion" with the given name and the current entry's id, and
 * reports failure in status.
 */
package app.golf.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.golf.GameRepository
import app.golf.HandicapInfo

internal suspend fun submitSuggestion(
    api: GameRepository,
    name: String,
    current: HandicapInfo,
    status: MutableState<String?>,
    refreshVersion: MutableIntState
) {
    runCatching { api.createSource().postHandicap(name, current.entry.id, "suggestion") }
        .onFailure { status.value = it.message }
    // Incremented whether or not the post succeeded.
    refreshVersion.intValue++
}
