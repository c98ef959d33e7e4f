package unnamed;

import java.util.AbstractSet;
import java.util.Set;

/**
 * size() is final and always returns count(); subclasses supply count only.
 */
public abstract class CountingSet extends AbstractSet implements Set, MappedCollectionMarker {
    public CountingSet() {}

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }

    public CountingSet(int i) {}
}
