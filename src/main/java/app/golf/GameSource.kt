/*
 * Common contract for both game backends. GameRepository.createSource returns either a file-backed
 * GolfRepository or a GolfApiClient through it, so callers need not know the mode. The names are
 * the decompiled ones; each comment says what the operation does.
 */
package app.golf

import java.time.LocalDate

interface GameSource {
    /** Gets one group. */
    suspend fun getRound(groupId: String): Group

    /** Gets my handicap in a group, with a suggested value. */
    suspend fun getLeaderboard(groupId: String): HandicapInfo

    /** Leaves a group. */
    @Throws(ApiException::class)
    suspend fun submitScores(groupId: String)

    /** Creates a custom course from a weekday par and a weekend par. */
    suspend fun addScore(groupId: String, name: String, startDate: LocalDate, weekdayPar: Int, weekendPar: Int): Course

    /** Gets a course's leaderboard. */
    suspend fun deleteRound(courseId: String): Leaderboard

    /** Renames my player. */
    suspend fun fetchPlayers(name: String): Player

    /** Changes a course's difficulty from tomorrow on. */
    suspend fun fetchCourse(courseId: String, difficulty: String)

    /** Starts a new course from a catalog layout. */
    suspend fun saveRound(groupId: String, layout: Layout, startDate: LocalDate): Course

    /** Records one day's unlock count. */
    suspend fun startRound(date: LocalDate, count: Int, metric: String, source: String)

    /** Sets my handicap in a group from tomorrow on. */
    suspend fun postHandicap(groupId: String, handicap: Int, source: String)

    /** Gets my own player. */
    suspend fun loadHandicaps(): Player

    /** Lists my groups, each with its courses. */
    suspend fun listCourses(): List<Group>
}
