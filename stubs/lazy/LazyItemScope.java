/* Readable twin of s.d_2 (LazyItemScope). */
package lazy;

public interface LazyItemScope extends s.d_2 {
}
