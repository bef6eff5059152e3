/*
 * Persists the layout as the solo round ("Tee off" when no course is running); exceptions
 * propagate to the caller.
 */
package app.golf.ui

import app.golf.GameRepository
import app.golf.Layout
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun syncProfile(api: GameRepository, layout: Layout) {
    api.saveSoloRound(layout)
}

/**
 * The pending action ShowScreenAction kind 1 stores: run with the course picked in the picker. The
 * trailing continuation from Java is not used.
 */
class SyncProfile(
    private val api: GameRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : y2.e_2 {
    /** (picked layout, continuation): the pending suspend action as the Java screen stores it. */
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? =
        suspend { syncProfile(api, first as Layout) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
