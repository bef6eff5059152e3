/* Stand-in for LazyItemScope. */
package s;

public interface d_2 {
}
