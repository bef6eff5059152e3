/*
 * Saves the given layout as the solo round through the repository ("Play another round").
 */
package app.golf.ui

import app.golf.GameRepository
import app.golf.Layout
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun syncAccounts(api: GameRepository, layout: Layout) {
    api.saveSoloRound(layout)
}

/**
 * The pending action ShowScreenAction kind 0 stores: run with the course picked in the picker. The
 * trailing continuation from Java is not used.
 */
class SyncAccounts(
    private val api: GameRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : y2.e_2 {
    /** (picked layout, continuation): the pending suspend action as the Java screen stores it. */
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? =
        suspend { syncAccounts(api, first as Layout) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
