/*
 * Fills data from deleteRound with the query, then fills result with playerId from loadHandicaps,
 * using the same source for both calls.
 */
package app.golf.ui

import androidx.compose.runtime.MutableState
import app.golf.GameRepository
import app.golf.Leaderboard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadProfileAction(
    private val session: GameRepository,
    private val query: String,
    private val data: MutableState<Leaderboard?>,
    private val result: MutableState<String?>,
    private val error: MutableState<String?>,
) {
    suspend operator fun invoke() {
        try {
            val api = session.createSource()
            data.value = api.deleteRound(query)
            // A failure here only leaves result null, while a failure in deleteRound skips this
            // line and sets error.
            result.value = runCatching { api.loadHandicaps().id }.getOrNull()
        } catch (e: Exception) {
            error.value = e.message
        }
    }
}

/**
 * The job courseItem hands to LaunchedEffect (round, player and error holders, course id,
 * repository, then the unused trailing continuation): it runs [LoadProfileAction].
 */
class CourseLoadEffect(
    private val round: MutableState<Leaderboard?>,
    private val player: MutableState<String?>,
    private val error: MutableState<String?>,
    private val courseId: String,
    private val prefs: GameRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadProfileAction(prefs, courseId, round, player, error)()
    }
}
