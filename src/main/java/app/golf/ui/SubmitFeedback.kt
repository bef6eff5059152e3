/*
 * Sets the difficulty of the current course (the difficulty buttons of the course's settings):
 * fetchCourse is PUT /api/courses/{id}/difficulty, or the solo file's DifficultyUpdate. A failure
 * message goes to status.
 */
package app.golf.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.golf.Course
import app.golf.GameRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/**
 * The job LaunchAction variant 1 launches, built from Java with the decompiled suspend lambda's
 * arguments in their order; the trailing continuation is not used.
 */
class SubmitFeedback(
    private val api: GameRepository,
    private val current: Course,
    private val text: String,
    private val status: MutableState<String?>,
    private val refreshVersion: MutableIntState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        submitFeedback(api, current, text, status, refreshVersion)
    }
}
