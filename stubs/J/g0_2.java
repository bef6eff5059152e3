/* Stand-in for Compose's MutableIntState: g() reads and h(int) writes the int. */
package J;

public interface g0_2 extends runtime.StateHolder {
    int g();

    void h(int value);
}
