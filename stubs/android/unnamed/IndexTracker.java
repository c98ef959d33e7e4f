// Stands in for a set of enabled indexes of the shrunk build.
package unnamed;

import java.util.BitSet;

public class IndexTracker {
    private final BitSet indexes = new BitSet();

    public void add(int index) {
        indexes.set(index);
    }

    public boolean contains(int index) {
        return indexes.get(index);
    }
}
