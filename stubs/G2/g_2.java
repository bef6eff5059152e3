/* Stand-in for kotlin.sequences.Sequence under its shrunk name. */
package G2;

import kotlin.sequences.Sequence;

public interface g_2 extends Sequence {
}
