// Stand-in for the query body that Room generates for a flow: given the observer and both channels, it sends results.
package app.query

import androidx.work.impl.WorkDatabase_Impl
import kotlinx.coroutines.channels.Channel

fun interface QueryBlock {
    suspend operator fun invoke(
        database: WorkDatabase_Impl,
        observer: TableObserver,
        observerChannel: Channel<Unit>,
        resultChannel: Channel<Any?>
    )
}
