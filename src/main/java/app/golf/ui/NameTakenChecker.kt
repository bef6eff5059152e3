/*
 * Fetches an invite by code without credentials, storing it or an error message, then records
 * whether any course listed for the stored token carries that code. The join screen runs it as
 * an effect keyed on the code.
 */
package app.golf.ui

import androidx.compose.runtime.MutableState
import app.golf.GameRepository
import app.golf.GolfApiClient
import app.golf.Invite
import kotlinx.coroutines.CoroutineScope

internal class NameTakenChecker(
    private val pendingState: MutableState<Invite?>,
    private val errorState: MutableState<String?>,
    private val checkedState: MutableState<Boolean>,
    private val targetName: String?,
    private val storage: GameRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = check()

    suspend fun check() {
        // Cleared first so no stale invite survives a null target or a failed lookup.
        pendingState.value = null
        val target = targetName ?: return
        try {
            val found = GolfApiClient(GameRepository.baseUrl(), null).getInvite(target)
            pendingState.value = found
            errorState.value = null
        } catch (error: Exception) {
            errorState.value = errorMessage(error)
        }
        // Reached even when the invite lookup failed.
        val token = storage.getToken()
        if (token == null) {
            checkedState.value = false
            return
        }
        // A failed listing counts as not found, the same as an empty list.
        checkedState.value =
            runCatching { GolfApiClient(GameRepository.baseUrl(), storage.getToken()).listCourses().any { group -> group.inviteCode == target } }.getOrDefault(false)
    }
}
