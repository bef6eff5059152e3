/*
 * Stand-in for WorkManager's Room database (androidx.work.impl.WorkDatabase): the work specs and
 * unique work names in memory, with Room's transaction calls. c begins a transaction (holding the
 * database's lock for the thread), p marks it successful and k ends it; a transaction that ends
 * without p puts back what the database held at its begin. b asserts no suspending transaction is
 * open (there are none here), u gives the WorkSpec DAO.
 */
package androidx.work.impl;

import androidx.work.impl.model.WorkSpec;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public abstract class WorkDatabase {
    /** Work spec id to spec, in insertion order. */
    public final LinkedHashMap<String, WorkSpec> workSpecs = new LinkedHashMap<>();
    /** Unique work name to the ids of its work specs. */
    public final LinkedHashMap<String, List<String>> workNames = new LinkedHashMap<>();
    /** The next platform job id to hand out. */
    public int nextJobId = 1;

    private final E1.q_2 workSpecDao = new E1.q_2(this);
    private final ReentrantLock lock = new ReentrantLock();
    private final ArrayDeque<Boolean> successful = new ArrayDeque<>();
    private boolean failed;
    private LinkedHashMap<String, WorkSpec> savedSpecs;
    private LinkedHashMap<String, List<String>> savedNames;
    private int savedNextJobId;

    public void b() {
    }

    public void c() {
        this.lock.lock();
        if (this.successful.isEmpty()) {
            this.failed = false;
            this.savedSpecs = new LinkedHashMap<>();
            for (Map.Entry<String, WorkSpec> entry : this.workSpecs.entrySet()) {
                this.savedSpecs.put(entry.getKey(), entry.getValue().copy());
            }
            this.savedNames = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> entry : this.workNames.entrySet()) {
                this.savedNames.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
            this.savedNextJobId = this.nextJobId;
        }
        this.successful.push(Boolean.FALSE);
    }

    public void p() {
        this.successful.pop();
        this.successful.push(Boolean.TRUE);
    }

    public void k() {
        try {
            this.failed |= !this.successful.pop();
            if (this.successful.isEmpty() && this.failed) {
                this.workSpecs.clear();
                this.workSpecs.putAll(this.savedSpecs);
                this.workNames.clear();
                this.workNames.putAll(this.savedNames);
                this.nextJobId = this.savedNextJobId;
            }
        } finally {
            this.lock.unlock();
        }
    }

    public E1.q_2 u() {
        return this.workSpecDao;
    }
}
