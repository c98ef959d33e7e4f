// Stands in for androidx.collection.MutableScatterSet as snapshotFlow's read set under the shrunk build's
// name: the states a block read. It hands on to a real MutableScatterSet, whose slot arrays the code scans.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class ReadSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);

    public boolean add(Object element) {
        return set.add(element);
    }

    public void clear() {
        set.clear();
    }

    public Object[] getElements() {
        return set.elements;
    }

    public long[] getMetadata() {
        return set.metadata;
    }
}
