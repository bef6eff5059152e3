/*
 * Stand-in for Room's SharedSQLiteStatement: a acquires the shared statement, f releases it. The
 * in-memory statement holds no native handle, so one object serves every caller.
 */
package l1;

public final class r_2 {
    private final q1.j_2 statement;

    public r_2(q1.j_2 statement) {
        this.statement = statement;
    }

    public q1.j_2 a() {
        return this.statement;
    }

    public void f(q1.j_2 statement) {
    }
}
