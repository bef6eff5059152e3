/*
 * Persists the layout as the solo round; exceptions propagate to the caller.
 */
package app.golf.ui

import app.golf.GameRepository
import app.golf.Layout

suspend fun syncProfile(api: GameRepository, layout: Layout) {
    api.saveSoloRound(layout)
}
