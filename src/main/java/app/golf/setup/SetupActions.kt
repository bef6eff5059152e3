/*
 * The steps from solo play to playing with friends on the server. createSolo gives this phone's
 * server player, syncServer joins a friend's round by its invite code, and syncSolo moves the solo
 * round to the server so friends can join it. Each ends by connecting the phone to the server.
 * Going back to solo play only changes the mode (the solo card stays on the phone).
 */
package app.golf.setup

import app.golf.Course
import app.golf.CourseUtils
import app.golf.DayScore
import app.golf.GameRepository
import app.golf.GameSource
import app.golf.GolfApiClient
import app.golf.GolfRepository
import app.golf.ScoreHistoryFunction
import java.time.LocalDate

object SetupActions {
    /** The key of this phone's server player: the stored one, or a new player's called [name]. */
    @JvmStatic
    suspend fun createSolo(repo: GameRepository, name: String): String =
        repo.getToken() ?: GolfApiClient(GameRepository.baseUrl(), null).createPlayer(name).second

    /** Joins the round of the invite [code] as [name] with [handicap]; the phone then plays on the server. */
    @JvmStatic
    suspend fun syncServer(repo: GameRepository, name: String, code: String, handicap: Int) {
        val token = createSolo(repo, name)
        val source = GolfApiClient(GameRepository.baseUrl(), token)
        // The name the friends see, also for a player made before.
        source.fetchPlayers(name)
        source.joinGroup(code, handicap)
        repo.connectServer(token)
    }

    /**
     * Starts the solo game's current course on the server as a round friends can join: same
     * layout, first day and difficulty, the solo handicap and the solo player's name, then sends the
     * solo scores of the last 30 days.
     */
    @JvmStatic
    suspend fun syncSolo(repo: GameRepository, solo: GolfRepository) {
        val game: GameSource = solo
        val player = game.loadHandicaps()
        val handicap = game.getLeaderboard("solo").current
        val course = CourseUtils.selectCurrentPair(game.listCourses())?.second as Course?
            ?: throw IllegalStateException("There is no solo round to play with friends.")
        val token = createSolo(repo, player.name)
        val source = GolfApiClient(GameRepository.baseUrl(), token)
        val layout = course.layout ?: throw IllegalStateException("Only a round on a course of the list can be played with friends.")
        source.createRound(layout, LocalDate.parse(course.startDate), handicap, course.difficulty)
        @Suppress("UNCHECKED_CAST")
        val scores = solo.runSuspend(ScoreHistoryFunction(solo, 0)) as List<DayScore>
        for (day in scores) {
            source.startRound(LocalDate.parse(day.date), day.count, day.metric, day.source)
        }
        repo.connectServer(token)
    }
}
