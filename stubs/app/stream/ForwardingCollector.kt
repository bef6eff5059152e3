// Stand-in for a merged collector lambda that forwards values to a Flow within a scope (origin not identifiable): only constructed.
package app.stream

import app.model.Flow
import kotlinx.coroutines.CoroutineScope

class ForwardingCollector(val flow: Flow, val kind: Int, val scope: CoroutineScope)
