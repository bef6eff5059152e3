/* Readable twin of V.b_2 (Alignment's constants). */
package ui;

public final class Alignment {
    private Alignment() {}

    public static final V.f start = V.b_2.m;
}
