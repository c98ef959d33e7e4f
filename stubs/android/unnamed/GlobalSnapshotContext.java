// Stands in for androidx.compose.runtime.snapshots.GlobalSnapshot.
package unnamed;

public final class GlobalSnapshotContext extends SnapshotContext {
    public static final GlobalSnapshotContext INSTANCE = new GlobalSnapshotContext();

    private GlobalSnapshotContext() {
        super(1L);
    }
}
