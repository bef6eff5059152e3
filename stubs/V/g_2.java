/* Stand-in for BiasAlignment, one inert value for every alignment kind. */
package V;

public final class g_2 implements c_2, e_2, f {
}
