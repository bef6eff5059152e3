/* Stand-in for Compose's SnapshotStateList: a list whose changes schedule a recomposition. */
package T;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Each write calls host.Compose.invalidate; unlike SnapshotStateList, no snapshot isolates writes
 * and reads go untracked.
 */
public final class s_2<E> extends AbstractList<E> {
    private final List<E> items = new ArrayList<>();

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        host.Compose.invalidate();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        host.Compose.invalidate();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        host.Compose.invalidate();
        return old;
    }
}
