/* Stand-in for kotlin.sequences.FilteringSequence: keeps the items whose predicate result equals sendWhen. */
package G2;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 implements g_2 {
    private final Sequence source;
    private final boolean sendWhen;
    private final Function1 predicate;

    public d_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Sequence kept = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
        return kept.iterator();
    }
}
