/*
 * Loads the courses, chooses a group id and fetches its leaderboard into the active state; any
 * exception's message goes to status.
 */
package app.golf.ui

import androidx.compose.runtime.MutableState
import app.golf.CourseUtils
import app.golf.GameRepository
import app.golf.Group
import app.golf.HandicapInfo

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
            else -> CourseUtils.selectCurrentPair(loaded)?.second?.groupId ?: loaded.firstOrNull()?.groupId
        }
        selectedId.value = nextId
        // A null id, such as from an empty list, sets active to null without a request.
        active.value = nextId?.let { source.getLeaderboard(it) }
    } catch (e: Exception) {
        status.value = e.message
    }
}
