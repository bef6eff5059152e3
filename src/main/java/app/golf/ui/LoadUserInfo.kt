/*
 * Loads handicap info from a fresh source and copies its display name and email into two Compose
 * state fields.
 */
package app.golf.ui

import androidx.compose.runtime.MutableState
import app.golf.GameRepository

internal suspend fun loadUserInfo(
    api: GameRepository,
    displayName: MutableState<String?>,
    userEmail: MutableState<String?>
) {
    // Failures are ignored; the fields keep their previous values.
    runCatching {
        val info = api.createSource().loadHandicaps()
        displayName.value = info.displayName
        userEmail.value = info.email
    }
}
