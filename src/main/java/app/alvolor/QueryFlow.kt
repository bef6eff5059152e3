/*
 * Adapts a query into a flow body. Each collection opens its own coroutineScope and runs a
 * QueryCollector in it, so the query coroutine it launches is a child and invoke returns only
 * after that child finishes.
 */
package app.alvolor

import androidx.work.impl.WorkDatabase_Impl
import app.query.QueryBlock
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body for a query: runs a [QueryCollector] in its own coroutine scope,
 * emitting its results to the given collector.
 */
internal class QueryFlow(
    private val database: WorkDatabase_Impl,
    private val tables: Array<String>,
    private val block: QueryBlock
) {
    suspend operator fun invoke(flow: FlowCollector<Any?>) {
        return coroutineScope {
            QueryCollector(
                database = database,
                flow = flow,
                tables = tables,
                block = block
            ).invoke(this)
        }
    }
}
