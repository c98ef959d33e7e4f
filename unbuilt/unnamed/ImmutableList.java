/*
 * Abstract persistent list whose changes (add, set, insertAt, removeAt, where) return an
 * ImmutableList instead of modifying in place, with bulk addition going through a builder.
 * Membership is answered with indexOf, iteration starts listIterator at 0, and subList wraps this
 * list in a SubListView with the given bounds.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList extends BaseImmutableList {
    public abstract ImmutableList add(Object newElement);

    public abstract ImmutableListBuilder builder();

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        boolean z;
        Iterable iterable = (Iterable) elements;
        // An empty Collection returns true at once; otherwise iteration stops at the first element
        // that contains rejects and returns false, so checking [a, b] with b absent returns false
        // after two lookups.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it2 = iterable.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    z = true;
                    break;
                }
                Object next = it2.next();
                if (!contains(next)) {
                    z = false;
                    break;
                }
            }
            if (!z) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract ImmutableList removeAt(int i);

    public abstract ImmutableList set(int i, Object obj);

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    /**
     * Copies through a fresh builder: all elements are added to it, then build produces the
     * result.
     */
    public ImmutableList addAllCopy(Collection elements) {
        ImmutableListBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    public abstract ImmutableList insertAt(int i, Object obj);

    public abstract ImmutableList where(Predicate2 p);

    public ImmutableList() {
        super(0);
    }
}
