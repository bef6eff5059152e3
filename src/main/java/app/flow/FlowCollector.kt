/*
 * Wires a source to a flow by running one suspending collection, which can be invoked anywhere a
 * suspend block taking a CoroutineScope fits.
 */
package app.flow

import app.lambdas.ReadLambda
import app.model.Flow
import app.state.ProducerBlock
import app.state.Source
import app.stream.BlockFlow
import app.stream.ForwardingCollector
import kotlinx.coroutines.CoroutineScope

/**
 * Each call to invoke starts a fresh collection over the same source and flow.
 */
class FlowCollector(
    private val source: Source,
    private val flow: Flow
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until collection ends; only the collector receives the scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Собираем поток, построенный на чтении source, и передаём значения коллектору для flow в рамках scope
        BlockFlow(ProducerBlock(ReadLambda(3, source), null)).collect(ForwardingCollector(flow, 1, scope))
    }
}
