/*
 * Optionally runs a lookup block on the IO dispatcher and syncs unlocks, then loads the player id,
 * group list and match result from the storage's source into Compose states. Any failure in that
 * second stage becomes an error message whose wording depends on the offline flag. It is the round
 * screen's loader, launched as an effect keyed on the refresh counter.
 */
package app.golf.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.golf.CourseUtils
import app.golf.Course
import app.golf.GameRepository
import app.golf.Group
import app.golf.Leaderboard
import app.golf.UnlockSync
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ServerRefresher(
    private val storage: GameRepository,
    private val offline: Boolean,
    private val enabledState: MutableState<Boolean>,
    private val context: Context,
    private val countState: MutableState<Int?>,
    private val messageState: MutableState<String?>,
    private val matchState: MutableState<Leaderboard?>,
    private val entriesState: MutableState<List<Group>?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The effect's block, as the Java screen launches it. */
    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        if (enabledState.value) {
            // The count is whatever ServerLookupBlock(context) returns when run as the IO block.
            val updated = withContext(Dispatchers.IO, ServerLookupBlock(context))
            countState.value = updated
            // Unlock sync failures are ignored and never stop the refresh.
            runCatching { UnlockSync.syncUnlocks(context) }
        }
        try {
            val source = storage.createSource()
            // A failing handicap load only leaves the message null and does not abort the course
            // load.
            messageState.value = runCatching { source.loadHandicaps().id }.getOrNull()
            val courses = source.listCourses()
            // With no selected pair, the match becomes null and deleteRound is not called.
            matchState.value = CourseUtils.selectCurrentPair(courses)?.let { source.deleteRound((it.second as Course).courseId) }
            entriesState.value = courses
            errorState.value = null
        } catch (error: Exception) {
            val detail = error.message
            // If offline, the raw message is shown; otherwise it is prefixed, so "timeout" becomes
            // "Could not reach the server: timeout".
            errorState.value = if (offline) {
                detail
            } else {
                "Could not reach the server: $detail"
            }
        }
        // Reached after both a successful load and a caught failure.
        loadingState.value = false
    }
}

/** Today's unlock count so far (null before any usage event today), read on the IO dispatcher. */
internal class ServerLookupBlock(private val context: Context) : suspend (CoroutineScope) -> Int? {
    override suspend fun invoke(scope: CoroutineScope): Int? = UnlockSync.countUnlocks(context, LocalDate.now())
}
