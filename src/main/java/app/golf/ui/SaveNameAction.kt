/*
 * Calls fetchPlayers on a new source with the trimmed input, and stores "Saved." in status when it
 * returns.
 */
package app.golf.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import app.golf.GameRepository

class SaveNameAction(
    private val repo: GameRepository,
    private val input: State<String>,
    private val status: MutableState<String?>,
) {
    suspend operator fun invoke() {
        status.value = try {
            repo.createSource().fetchPlayers(input.value.trim())
            "Saved."
        } catch (e: Throwable) {
            // Any Throwable is caught here, and a null message leaves status null.
            e.message
        }
    }
}
