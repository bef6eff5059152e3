/* Stand-in for kotlin.Unit: a is the one Unit value, the same object as core.Unit.INSTANCE. */
package m2;

public class n_2 {
    public static final n_2 a = core.Unit.INSTANCE = new core.Unit();

    protected n_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
