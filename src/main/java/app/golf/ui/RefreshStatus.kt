/*
 * Moves the solo course shown on the round screen to start today ("Tee off today"): runs the
 * course function for today and that course through a repository built on the solo file, and
 * reports failures in status.
 */
package app.golf.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.golf.CourseFunction
import app.golf.GameRepository
import app.golf.GolfRepository
import app.golf.Leaderboard
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun refreshStatus(
    api: GameRepository,
    active: Leaderboard,
    status: MutableState<String?>,
    refreshVersion: MutableIntState
) {
    runCatching {
        val repository = GolfRepository(api.soloFile())
        val courseId = active.course.courseId
        repository.runSuspendBlock(CourseFunction(repository, LocalDate.now(), courseId))
    }.onFailure { status.value = it.message }
    // Bumped on success and failure alike, so observers recompute either way.
    refreshVersion.intValue++
}

/**
 * The job SyncLaunchAction launches, built from Java with its arguments in order; the trailing
 * continuation is not used.
 */
class RefreshStatus(
    private val api: GameRepository,
    private val active: Leaderboard,
    private val status: MutableState<String?>,
    private val refreshVersion: MutableIntState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshStatus(api, active, status, refreshVersion)
    }
}
