/* Readable twin of V.a_2 (materializeModifier). */
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
