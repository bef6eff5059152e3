/*
 * Stand-in for Kotlin's FunctionReferenceImpl, whose constructor it calls; e is the bound receiver.
 * It declares no other visible field, so no inherited name hides a package of its subclasses.
 */
package z2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class g_2 extends FunctionReferenceImpl {
    protected final Object e;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
