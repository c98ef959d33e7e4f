// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl's state record (the shrunk
// Compose build): the float value a snapshot sees.
package unnamed;

public final class FloatRecord extends StateRecordBase {
    public float value;

    public FloatRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}
