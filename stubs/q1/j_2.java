/* Stand-in for SupportSQLiteStatement: a is executeUpdateDelete, here a body over the in-memory tables. */
package q1;

import java.util.function.IntSupplier;

public final class j_2 {
    private final IntSupplier body;

    public j_2(IntSupplier body) {
        this.body = body;
    }

    public int a() {
        return this.body.getAsInt();
    }
}
