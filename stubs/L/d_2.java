/* Stand-in for androidx.collection's MutableObjectList: h is contains, b is add. */
package L;

import java.util.ArrayList;

public final class d_2 extends ArrayList<Object> {
    public boolean h(Object element) {
        return contains(element);
    }

    public void b(Object element) {
        add(element);
    }
}
