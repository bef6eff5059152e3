/*
 * Loads the courses, chooses a group id and fetches its leaderboard into the active state; any
 * exception's message but a cancellation's goes to status.
 */
package app.golf.ui

import androidx.compose.runtime.MutableState
import app.golf.CourseUtils
import app.golf.GameRepository
import app.golf.Group
import app.golf.HandicapInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadAndSelectAccount(
    api: GameRepository,
    appBackendBlocked: Boolean,
    courses: MutableState<List<Group>>,
    selectedId: MutableState<String?>,
    active: MutableState<HandicapInfo?>,
    status: MutableState<String?>
) {
    try {
        val source = api.createSource()
        val loaded = source.listCourses()
        courses.value = loaded
        val nextId = when {
            // A blocked backend forces "solo" without consulting the loaded list.
            appBackendBlocked -> "solo"
            // The pair is (group, course); the Java pair is raw, so its group is cast back.
            else -> (CourseUtils.selectCurrentPair(loaded)?.first as Group?)?.groupId
                ?: loaded.firstOrNull()?.groupId
        }
        selectedId.value = nextId
        // A null id, such as from an empty list, sets active to null without a request.
        active.value = nextId?.let { source.getLeaderboard(it) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        status.value = e.message
    }
}

/**
 * The settings screen's account effect, keyed on the refresh counter; built from Java with the
 * decompiled suspend lambda's arguments in their order, the trailing continuation not used.
 */
class LoadAndSelectAccount(
    private val api: GameRepository,
    private val appBackendBlocked: Boolean,
    private val courses: MutableState<List<Group>>,
    private val selectedId: MutableState<String?>,
    private val active: MutableState<HandicapInfo?>,
    private val status: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadAndSelectAccount(api, appBackendBlocked, courses, selectedId, active, status)
    }
}
