/* Stand-in for RectangleShape's type (inert). */
package c0;

public final class J_2 implements O_2 {
}
