/* Readable twin of J.l_2: INSTANCE is Composer.Empty, the same object as J.l_2.a. */
package runtime;

public final class ComposerEmpty implements EmptyValue {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
