/*
 * Leaves a group (the confirm button of the group screen's leave dialog): submitScores is DELETE
 * /api/groups/{id}/membership. When the server lets the player go, the group screen is left too.
 */
package app.golf.ui

import app.golf.GameRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job SubmitAction mode 0 launches, built from Java with the decompiled suspend lambda's
 * arguments in their order; the trailing continuation is not used.
 */
class ResetRoundsJob(
    private val prefs: GameRepository,
    private val groupId: String,
    private val navigator: RoundHistory,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A refusal (the solo group cannot be left) keeps the player on the group screen.
        runCatching { prefs.createSource().submitScores(groupId) }
            .onSuccess { navigator.goBack() }
    }
}
