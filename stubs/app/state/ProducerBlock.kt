// Stand-in for the suspend block that produces a flow's values from a read (origin not identifiable): only constructed.
package app.state

import app.lambdas.ReadLambda
import kotlin.coroutines.Continuation

class ProducerBlock(val read: ReadLambda, val completion: Continuation<Any?>?)
