/*
 * The home screen's loader, run again on each refresh: with usage access, it reads the unlock
 * counts of the last six days (RecentUnlocksLoader) and, once three of them have data and the
 * handicap field was not edited, fills the field with their middle average and notes how many
 * days it came from.
 */
package app.golf.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.golf.ScoringUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RoundScoreLoader(
    private val access: State<Boolean>,
    private val context: Context,
    private val edited: State<Boolean>,
    private val handicap: MutableState<String>,
    private val suggestedDays: MutableState<Int?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (!access.value) return
        val counts = withContext(Dispatchers.IO) { RecentUnlocksLoader(context, null).l(Unit) as List<Int> }
        val average = ScoringUtils.middleAverage(counts) ?: return
        if (!edited.value) {
            handicap.value = average.first.toString()
            suggestedDays.value = counts.size
        }
    }
}
