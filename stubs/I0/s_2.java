/* Stand-in for Compose's OffsetMapping: a type only. */
package I0;

public interface s_2 {
}
