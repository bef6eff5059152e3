/*
 * Checks that a QueryFlow built over a WorkDatabase_Impl, a table name and a query block hands
 * each value the block sends on its results channel to the collector, in order. It also checks
 * that running the flow leaves a CoroutineDispatcher under the database's "QueryDispatcher"
 * backing field.
 */
package app.alvolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.impl.WorkDatabase_Impl;

import app.query.QueryBlock;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.channels.ChannelsKt;

import org.junit.Test;

public class QueryFlowTest {
    @Test
    public void forwardsWhatTheBlockSendsUntilTheChannelCloses() throws Exception {
        ExecutorService queries = Executors.newSingleThreadExecutor();
        WorkDatabase_Impl database = new WorkDatabase_Impl(queries);
        // The block sends two values and then closes the channel, so the collection started below
        // is expected to end and runBlocking to return.
        QueryBlock block = (db, observer, signals, results, cont) -> {
            ChannelsKt.trySendBlocking(results, "first");
            ChannelsKt.trySendBlocking(results, "second");
            results.close(null);
            return Unit.INSTANCE;
        };
        QueryFlow flow = new QueryFlow(database, new String[] {"workspec"}, block);
        List<Object> seen = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> flow.invoke((value, c) -> seen.add(value) ? Unit.INSTANCE : null, cont));
        queries.shutdown();
        assertEquals(List.of("first", "second"), seen);
        assertTrue(database.getBackingFieldMap().get("QueryDispatcher") instanceof CoroutineDispatcher);
    }
}
