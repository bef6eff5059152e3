/*
 * The job of the join button: joins the invite's round with the typed name and handicap through
 * SetupActions.syncServer, and only invokes the callback when that returns normally. JoinForm
 * launches it.
 */
package app.golf.ui

import androidx.compose.runtime.MutableState
import app.golf.GameRepository
import app.golf.setup.SetupActions
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

internal class SettingsSaver(
    private val storage: GameRepository,
    private val key: String?,
    private val callback: () -> Unit,
    private val nameInput: MutableState<String>,
    private val countInput: MutableState<String>,
    private val resultState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        try {
            try {
                // A null key or a non-numeric count throws here, skipping the callback and showing
                // the message instead; the name is trimmed first.
                SetupActions.syncServer(storage, nameInput.value.trim(), key!!, countInput.value.toInt())
                callback()
            } catch (error: Exception) {
                resultState.value = errorMessage(error)
            }
        } finally { busyState.value = false }
    }
}

/**
 * What a person reads when a request fails: an unknown invite code (the server's 404), a handicap
 * that is not a whole number, a server that cannot be reached, or the failure's own message.
 */
internal fun errorMessage(error: Exception): String = when {
    error.message == "HTTP 404" -> "No round has this invite code."
    error is NumberFormatException -> "The handicap must be a whole number."
    error is IOException && error.message?.startsWith("HTTP ") != true -> "Could not reach the server: ${error.message}"
    else -> error.message ?: error.toString()
}
