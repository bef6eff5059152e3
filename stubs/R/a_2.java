/*
 * Stand-in for Compose's ComposableLambda: runs its block (a 2-, 3- or 4-argument lambda) inside a
 * group keyed by its key, so the block's slots stay apart; R.f.b replaces the block on every pass.
 */
package R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements lambdas.Lambda, functions.Function3 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((J.p_2) composer).Q(key);
        ((Function2) block).invoke(composer, changed);
        ((J.p_2) composer).p(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((J.p_2) composer).Q(key);
        ((Function3) block).invoke(scope, composer, changed);
        ((J.p_2) composer).p(false);
        return Unit.INSTANCE;
    }

    /** The item content of a lazy interval: (scope, index, composer, changed). */
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((J.p_2) composer).Q(key);
        ((Function4) block).invoke(scope, index, composer, changed);
        ((J.p_2) composer).p(false);
        return Unit.INSTANCE;
    }
}
