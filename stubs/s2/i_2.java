/*
 * Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal): a suspend lambda with a
 * receiver. e(value, completion) is create and l(result) is invokeSuspend.
 */
package s2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation e(Object value, Continuation completion);

    public abstract Object l(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return e(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
