/* Stand-in for Compose foundation's text-field UndoManager: f is forceNextSnapshot. */
package x;

public final class u0_2 {
    public boolean f;
}
