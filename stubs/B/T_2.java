/* Stand-in for Compose foundation's TextFieldPreparedSelection: the text (g) and selection (f_2) that a key command edits. */
package B;

public final class T_2 {
    public long f_2;
    public String g;

    public T_2(I0.y_2 value, I0.s_2 offsetMapping, x.t0_2 layout, g0_2 state) {
        this.f_2 = value.b;
        this.g = value.a;
    }
}
