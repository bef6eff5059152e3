/*
 * Saves the given layout as the solo round through the repository.
 */
package app.golf.ui

import app.golf.GameRepository
import app.golf.Layout

suspend fun syncAccounts(api: GameRepository, layout: Layout) {
    api.saveSoloRound(layout)
}
