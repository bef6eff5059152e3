/* Stand-in for Kotlin's Function4; implementers write invoke(a, b, c, d) itself. */
package y2;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
}
