/* Stand-in for a shrunk kotlin.sequences wrapper; kind 1 gives the items in sorted order. */
package G2;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 implements g_2 {
    private final int kind;
    private final Sequence source;

    public k_2(int kind, Sequence source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return kind == 1 ? SequencesKt.sorted(source).iterator() : source.iterator();
    }
}
