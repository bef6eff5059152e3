/*
 * Runs a query block on the database's query dispatcher and forwards whatever the block sends into
 * a flow collector. The block receives a TableObserver for the given tables, the observer channel
 * it signals, and a result channel that emitAll drains until it is closed.
 */
package app.alvolor

import androidx.room.TransactionElement
import androidx.work.impl.WorkDatabase_Impl
import app.query.QueryBlock
import app.query.TableObserver
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

internal class QueryCollector(
    private val database: WorkDatabase_Impl,
    private val flow: FlowCollector<Any?>,
    private val tables: Array<String>,
    private val block: QueryBlock
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Conflated, so several signals sent before one is received collapse into one.
        val observerChannel = Channel<Unit>(Channel.CONFLATED)
        val observer = TableObserver(tables, observerChannel)
        // Primed with one signal before the block starts.
        observerChannel.trySend(Unit)
        // Transaction contexts are not supported here.
        if (scope.coroutineContext[TransactionElement] != null) throw ClassCastException()
        // The database's query dispatcher, created once and cached on the database.
        val queryDispatcher = database.backingFieldMap.getOrPut("QueryDispatcher") {
            database.queryExecutor.asCoroutineDispatcher()
        } as CoroutineDispatcher
        // Unbuffered, so each send from the block suspends until emitAll takes the value.
        val resultChannel = Channel<Any?>()
        scope.launch(queryDispatcher) {
            block(database, observer, observerChannel, resultChannel)
        }
        flow.emitAll(resultChannel)
    }
}
