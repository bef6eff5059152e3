/*
 * The job of the play-with-friends screen: finds the round the phone's server player is playing
 * (its group and course), after first moving the solo round to the server when asked (the
 * "Invite friends to this round" button). Failures become the screen's error message.
 */
package app.golf.ui

import androidx.compose.runtime.MutableState
import app.golf.CourseUtils
import app.golf.GameRepository
import app.golf.GolfApiClient
import app.golf.GolfRepository
import app.golf.setup.SetupActions
import kotlinx.coroutines.CoroutineScope

internal class FriendsRoundLoader(
    private val repo: GameRepository,
    private val moveSolo: Boolean,
    private val roundState: MutableState<m2.g_2<*, *>?>,
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (moveSolo) {
                SetupActions.syncSolo(repo, GolfRepository(repo.soloFile()))
            }
            val token = repo.getToken()
            // Without a server player there is no group round.
            roundState.value = token?.let { CourseUtils.selectCurrentPair(GolfApiClient(GameRepository.baseUrl(), it).listCourses()) }
            errorState.value = null
        } catch (error: Exception) {
            errorState.value = errorMessage(error)
        } finally {
            busyState.value = false
        }
    }
}
