/* Stand-in for Compose UI's geometry Rect: a type only. */
package b0;

public final class d_2 {
}
