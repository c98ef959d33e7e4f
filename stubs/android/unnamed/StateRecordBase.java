// Stands in for androidx.compose.runtime.snapshots.StateRecord: one value of a state object.
package unnamed;

public abstract class StateRecordBase {
    public long snapshotId;
    public StateRecordBase next;

    public StateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
