/* Stand-in for WorkManager's Room-generated database: the backing-field map and the query executor that Room's flows read. */
package androidx.work.impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class WorkDatabase_Impl extends WorkDatabase {
    private final Map<String, Object> backingFieldMap = Collections.synchronizedMap(new HashMap<>());
    private final Executor queryExecutor;

    public WorkDatabase_Impl(Executor queryExecutor) {
        this.queryExecutor = queryExecutor;
    }

    public Map<String, Object> getBackingFieldMap() {
        return backingFieldMap;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }
}
