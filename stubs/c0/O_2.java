/* Stand-in for Compose's Shape (inert). */
package c0;

public interface O_2 {
}
