/*
 * Loads my player from a fresh source and copies its name and id into two Compose state fields (the
 * settings screen keeps the id in its "email" state and uses it as my player id).
 */
package app.golf.ui

import androidx.compose.runtime.MutableState
import app.golf.GameRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadUserInfo(
    api: GameRepository,
    displayName: MutableState<String?>,
    userEmail: MutableState<String?>
) {
    // Failures are ignored; the fields keep their previous values.
    runCatching {
        val info = api.createSource().loadHandicaps()
        displayName.value = info.name
        userEmail.value = info.id
    }
}

/**
 * The settings screen's user-info effect, built from Java with the decompiled suspend lambda's
 * arguments in their order; the trailing continuation is not used.
 */
class LoadUserInfo(
    private val api: GameRepository,
    private val displayName: MutableState<String?>,
    private val userEmail: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadUserInfo(api, displayName, userEmail)
    }
}
