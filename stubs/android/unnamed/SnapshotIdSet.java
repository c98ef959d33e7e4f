// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet (the shrunk Compose runtime): an
// immutable set of snapshot ids. The stand-in's composition runs on one global snapshot
// (SnapshotRuntime); this set serves the snapshot bookkeeping the shrunk build's lambdas do.
package unnamed;

import java.util.TreeSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new TreeSet<>());

    private final TreeSet<Long> ids;

    private SnapshotIdSet(TreeSet<Long> ids) {
        this.ids = ids;
    }

    /** set(id): this set with the id added. */
    public SnapshotIdSet plus(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new SnapshotIdSet(copy);
    }

    public boolean get(long id) {
        return ids.contains(id);
    }
}
