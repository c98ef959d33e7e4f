// Stands in for androidx.compose.runtime.snapshots.StateObject: an object whose value lives in
// state records.
package unnamed;

public interface SnapshotState {
    StateRecordBase firstStateRecord();

    void prependStateRecord(StateRecordBase record);

    StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied);
}
