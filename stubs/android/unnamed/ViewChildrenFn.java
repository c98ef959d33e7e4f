// Stands in for an R8-merged iterator class of the shrunk build: kind 0 walks a list in order.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ViewChildrenFn implements Iterator {
    private final List list;
    private int index;

    public ViewChildrenFn(int kind, List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
