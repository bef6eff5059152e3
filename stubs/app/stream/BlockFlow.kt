// Stand-in for a flow built from a producer block (kotlinx's block flow): collect emits nothing here.
package app.stream

import app.state.ProducerBlock

class BlockFlow(val block: ProducerBlock) {
    suspend fun collect(collector: ForwardingCollector) {}
}
