// Stand-in for Room's InvalidationTracker.Observer over the given tables, signalling the channel; only constructed.
package app.query

import kotlinx.coroutines.channels.Channel

class TableObserver(val tables: Array<String>, val channel: Channel<Unit>)
