/* Readable twin of m2.n_2 (kotlin.Unit): INSTANCE and m2.n_2.a are one object, made by m2.n_2. */
package core;

public final class Unit extends m2.n_2 {
    /** Set once, by m2.n_2's initialiser (either class may be loaded first). */
    public static Unit INSTANCE;

    public Unit() {
        if (INSTANCE != null) throw new IllegalStateException("kotlin.Unit is one object");
    }
}
