/* Stand-in for kotlin.sequences.SequencesKt: c0 is asSequence, g0 is toList. */
package G2;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {}

    public static g_2 c0(Iterator iterator) {
        Sequence once = SequencesKt.asSequence(iterator);
        return once::iterator;
    }

    public static List g0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
