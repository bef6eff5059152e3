/* Stand-in for FontFamily (inert). */
package H0;

public class n_2 {
}
