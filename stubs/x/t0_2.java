/* Stand-in for Compose foundation's TextLayoutResultProxy: a type only. */
package x;

public final class t0_2 {
}
