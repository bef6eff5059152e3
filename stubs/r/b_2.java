/* Stand-in for Arrangement.Horizontal (inert). */
package r;

public interface b_2 {
}
