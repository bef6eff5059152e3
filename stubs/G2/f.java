/* Stand-in for kotlin.sequences.TransformingSequence: maps each item through a function. */
package G2;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f implements g_2 {
    private final Sequence source;
    private final Function1 transformer;

    public f(Sequence source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transformer).iterator();
    }
}
