// Stand-in for Room's TransactionElement: the coroutine-context element of a transaction, found by its companion key.
package androidx.room

import kotlin.coroutines.CoroutineContext

class TransactionElement : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>

    override val key: CoroutineContext.Key<TransactionElement> get() = Key
}
