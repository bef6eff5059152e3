/*
 * Makes a custom course in a group (the new-course dialog of the group screen): addScore is POST
 * /api/groups/{id}/courses with a name, a first day and the weekday and weekend pars, or the solo
 * file's CourseCreator. The new course's screen opens; a failure message goes to status.
 */
package app.golf.ui

import androidx.compose.runtime.MutableState
import app.golf.GameRepository
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job ScoreEntryContent launches with the dialog's values; the trailing continuation is not
 * used.
 */
class NewCourseJob(
    private val prefs: GameRepository,
    private val groupId: String,
    private val name: String,
    private val startDate: LocalDate,
    private val weekdayPar: Int,
    private val weekendPar: Int,
    private val navigator: RoundHistory,
    private val status: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val course = prefs.createSource().addScore(groupId, name, startDate, weekdayPar, weekendPar)
            navigator.history.add(CourseId(course.courseId))
        } catch (e: Exception) {
            status.value = e.message
        }
    }
}
