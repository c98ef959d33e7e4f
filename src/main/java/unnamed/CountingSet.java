/*
 * Abstract set whose size() always delegates to the subclass's count(), with the rest of its Set
 * behavior inherited from AbstractSet.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class CountingSet extends AbstractSet implements Set, KMappedMarker {
    public CountingSet() {}

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }

    public CountingSet(int i) {}
}
