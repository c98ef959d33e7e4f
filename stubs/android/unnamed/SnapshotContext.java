// Stands in for androidx.compose.runtime.snapshots.Snapshot: here only the global one exists.
package unnamed;

public class SnapshotContext {
    private final long id;

    public SnapshotContext(long id) {
        this.id = id;
    }

    public long id() {
        return id;
    }
}
