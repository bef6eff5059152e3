/*
 * Runs the course function for today and the active group through a repository built on the solo
 * file, and reports failures in status.
 */
package app.golf.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.golf.CourseFunction
import app.golf.GameRepository
import app.golf.GolfRepository
import app.golf.Leaderboard
import java.time.LocalDate

internal suspend fun refreshStatus(
    api: GameRepository,
    active: Leaderboard,
    status: MutableState<String?>,
    refreshVersion: MutableIntState
) {
    runCatching {
        val repository = GolfRepository(api.soloFile())
        val groupId = active.group.groupId
        repository.runSuspendBlock(CourseFunction(repository, LocalDate.now(), groupId))
    }.onFailure { status.value = it.message }
    // Bumped on success and failure alike, so observers recompute either way.
    refreshVersion.intValue++
}
