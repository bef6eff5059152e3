/*
 * Saves the edited solo name and count through saveSolo, and only invokes the callback when that
 * save returns normally.
 */
package app.golf.ui

import androidx.compose.runtime.MutableState
import app.golf.GameRepository

internal class SettingsSaver(
    private val storage: GameRepository,
    private val key: String?,
    private val callback: () -> Unit,
    private val nameInput: MutableState<String>,
    private val countInput: MutableState<String>,
    private val resultState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
) {
    suspend fun save() {
        try {
            try {
                // A null key or a non-numeric count throws here, skipping the callback and showing
                // the message instead; the name is trimmed first.
                saveSolo(storage, key!!, nameInput.value.trim(), countInput.value.toInt())
                callback()
            } catch (error: Exception) {
                resultState.value = errorMessage(error)
            }
        } finally { busyState.value = false }
    }
}
