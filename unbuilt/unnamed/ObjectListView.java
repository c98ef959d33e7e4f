/*
 * Presents an ObjectStore as a java.util.List by forwarding most calls to the store and by reading
 * or writing its elements array and size directly. The view keeps no data of its own, so changes
 * made through it land in the store at once. get, set and remove(int) check the index against this
 * view through ObjectListChecks before they touch the array. Iterators and subList wrap this view,
 * and the bulk removals report a change by comparing the store's size before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ObjectListView implements List, MutableListMarker {
    public final ObjectStore store;

    public ObjectListView(ObjectStore listBuilder) {
        this.store = listBuilder;
    }

    @Override
    public final boolean add(Object obj) {
        this.store.add(obj);
        return true;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        return this.store.addAll(i, collection);
    }

    @Override
    public final boolean addAll(Collection elements) {
        ObjectStore listBuilder = this.store;
        // Appends by inserting at the store's current size; for example, with size 3 the new
        // elements start at index 3.
        return listBuilder.addAll(listBuilder.size, elements);
    }

    @Override
    public final void clear() {
        this.store.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.store.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // Checks each element with store.contains and stops at the first miss; an empty argument
        // returns true.
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            if (!this.store.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        ObjectListChecks.checkIndex(i, this);
        // Reads the backing array directly, after checkIndex has checked i against this view.
        return this.store.elements[i];
    }

    @Override
    public final int indexOf(Object obj) {
        return this.store.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.store.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return new ObjectIterator(0, this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        ObjectStore listBuilder = this.store;
        // Scans from size - 1 down to 0 with ColorLiteral.valueEquals, so the first match is the
        // highest index; an empty store returns -1.
        int i = listBuilder.size - 1;
        Object[] elements = listBuilder.elements;
        for (; i >= 0; i--) {
            if (ColorLiteral.valueEquals(obj, elements[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new ObjectIterator(0, this);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean isEmpty = collection.isEmpty();
        ObjectStore listBuilder = this.store;
        // An empty argument returns false without touching the store; otherwise each element is
        // passed to store.remove once, and the result is true only when the size dropped.
        if (!isEmpty) {
            int i = listBuilder.size;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                listBuilder.remove(it.next());
            }
            if (i != listBuilder.size) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ObjectStore listBuilder = this.store;
        int i = listBuilder.size;
        // Runs backwards so that removeAt never shifts an index still to be visited; for example,
        // retaining only a from [a, b, c] removes c at 2, then b at 1.
        for (int i2 = listBuilder.size - 1; -1 < i2; i2--) {
            if (!collection.contains(listBuilder.elements[i2])) {
                listBuilder.removeAt(i2);
            }
        }
        return i != listBuilder.size;
    }

    @Override
    public final Object set(int i, Object obj) {
        ObjectListChecks.checkIndex(i, this);
        Object[] elements = this.store.elements;
        // Overwrites the slot in place and returns the element it replaced, leaving size
        // unchanged.
        Object previous = elements[i];
        elements[i] = obj;
        return previous;
    }

    @Override
    public final int size() {
        return this.store.size;
    }

    @Override
    public final List subList(int i, int i2) {
        // The bounds are checked before ObjectSubList is built from them and this view.
        ObjectListChecks.checkRange(i, i2, this);
        return new ObjectSubList(i, i2, this);
    }

    @Override
    public final Object[] toArray() {
        return Event.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return Event.toArray(this, array);
    }

    @Override
    public final void add(int i, Object obj) {
        this.store.insert(i, obj);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ObjectIterator(i, this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.store.remove(obj);
    }

    @Override
    public final Object remove(int i) {
        ObjectListChecks.checkIndex(i, this);
        return this.store.removeAt(i);
    }
}
