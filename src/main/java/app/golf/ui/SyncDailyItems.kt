/*
 * Saves today's round for the first group in the list; an empty list makes first() throw.
 */
package app.golf.ui

import app.golf.GameRepository
import app.golf.Group
import app.golf.Layout
import java.time.LocalDate

suspend fun syncDailyItems(api: GameRepository, courses: List<Group>, layout: Layout) {
    val source = api.createSource()
    source.saveRound(courses.first().groupId, layout, LocalDate.now())
}
