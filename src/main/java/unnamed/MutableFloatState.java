/*
 * Observable float kept as a chain of snapshot records. Reads take the record visible in the
 * current snapshot. Writes go into a writable record obtained under the snapshot lock and are then
 * reported. Conflicting versions merge only when they hold the same value. Boxed access goes
 * through getValue and setValue, and parcels carry only the current float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableFloatState extends StateObjectBase implements Parcelable, SnapshotState, MutableStateHolder, MutableStateHolder3, FloatStateHolder {
    public static final Parcelable.Creator<MutableFloatState> CREATOR = new StateParcelCreator(12);
    public FloatRecord stateRecord;

    public MutableFloatState(float f) {
        SnapshotContext snapshot = SnapshotRuntime.currentSnapshot();
        FloatRecord record = new FloatRecord(f, snapshot.id());
        // Inside a non-global snapshot, a second record tagged with id 1 is chained behind the
        // first, so the state starts with two records.
        if (!(snapshot instanceof GlobalSnapshotContext)) {
            record.next = new FloatRecord(f, 1L);
        }
        this.stateRecord = record;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return AppUtils2.TYPE_13;
    }

    public final float getFloatValue() {
        return ((FloatRecord) SnapshotRuntime.readable(this.stateRecord, this)).value;
    }

    public final void setFloatValue(float value) {
        FloatRecord current = (FloatRecord) SnapshotRuntime.current(this.stateRecord);
        // An equal value skips both the write and its notification. Because float == is used, 0.0f
        // and -0.0f count as equal, while NaN never does and is always written.
        if (current.value == value) {
            return;
        }
        FloatRecord record = this.stateRecord;
        SnapshotContext snapshot;
        synchronized (SnapshotRuntime.lock) {
            snapshot = SnapshotRuntime.currentSnapshot();
            FloatRecord writable = (FloatRecord) SnapshotRuntime.writableRecord(record, this, snapshot, current);
            writable.value = value;
        }
        // The notification runs after the lock is released.
        SnapshotRuntime.notifyWrite(snapshot, this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StateRecordBase firstStateRecord() {
        return this.stateRecord;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase record, StateRecordBase previous, StateRecordBase current) {
        FloatRecord other = (FloatRecord) previous;
        FloatRecord first = (FloatRecord) current;
        // When both versions hold the same float, previous is kept as the merged record; any
        // difference yields null.
        if (other.value == first.value) {
            return previous;
        }
        return null;
    }

    @Override
    public final void setValue(Object value) {
        // Any Number is accepted and narrowed to float; any other type throws ClassCastException.
        setFloatValue(((Number) value).floatValue());
    }

    public final String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) SnapshotRuntime.current(this.stateRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(getFloatValue());
    }

    @Override
    public final void prependStateRecord(StateRecordBase record) {
        record.getClass();
        this.stateRecord = (FloatRecord) record;
    }
}
