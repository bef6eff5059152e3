/*
 * Stand-in for Compose's RowScope: a is the one scope object (also a layout.RowScope); a() is its
 * weight modifier (inert).
 */
package r;

public interface S_2 {
    S_2 a = new layout.RowScope() {};

    static V.o_2 a() {
        return V.l_2.a;
    }
}
