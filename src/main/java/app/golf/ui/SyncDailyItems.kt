/*
 * Saves today's round for the first group in the list; an empty list makes first() throw.
 */
package app.golf.ui

import app.golf.GameRepository
import app.golf.Group
import app.golf.Layout
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun syncDailyItems(api: GameRepository, courses: List<Group>, layout: Layout) {
    val source = api.createSource()
    source.saveRound(courses.first().groupId, layout, LocalDate.now())
}

/**
 * The pending action GolfActionHandler source 0 stores: run with the course picked in the picker.
 * The trailing continuation from Java is not used.
 */
class SyncDailyItems(
    private val api: GameRepository,
    private val courses: List<Group>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : y2.e_2 {
    /** (picked layout, continuation): the pending suspend action as the Java screen stores it. */
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? =
        suspend { syncDailyItems(api, courses, first as Layout) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
