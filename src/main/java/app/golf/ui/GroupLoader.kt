/*
 * Loads one group for the group screen: getRound is GET /api/groups/{id}, or the solo file's group.
 * A failure message (but a cancellation's) goes to status and leaves the group null.
 */
package app.golf.ui

import androidx.compose.runtime.MutableState
import app.golf.GameRepository
import app.golf.Group
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The job groupSection hands to LaunchedEffect, built from Java with the decompiled suspend
 * lambda's arguments in their order; the trailing continuation is not used.
 */
class GroupLoader(
    private val prefs: GameRepository,
    private val groupId: String,
    private val group: MutableState<Group?>,
    private val status: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            group.value = prefs.createSource().getRound(groupId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            status.value = e.message
        }
    }
}
