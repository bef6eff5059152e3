/*
 * Sends the feedback text through fetchCourse with the current course id, and stores any failure
 * message in status.
 */
package app.golf.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.golf.Course
import app.golf.GameRepository

internal suspend fun submitFeedback(
    api: GameRepository,
    current: Course,
    text: String,
    status: MutableState<String?>,
    refreshVersion: MutableIntState
) {
    runCatching { api.createSource().fetchCourse(current.courseId, text) }
        .onFailure { status.value = it.message }
    // Always bumped, so dependents refresh after success or failure.
    refreshVersion.intValue++
}
