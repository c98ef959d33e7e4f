// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl, what mutableIntStateOf makes:
// an int state whose reads and writes are reported to the compositions like any other state. The
// code types it as IntState, MutableIntStateHolder and IntCounter (interfaces of this class; an
// IntCounter reads and writes it by read and write).
package androidx.compose.runtime;

import unnamed.SnapshotRuntime;
import unnamed.StateObjectBase;
import unnamed.StateRecordBase;

public class SnapshotMutableIntStateImpl extends StateObjectBase implements unnamed.IntState, unnamed.MutableIntStateHolder, unnamed.IntCounter, unnamed.IntValueState {
    static final class Record extends StateRecordBase {
        int value;

        Record(int value) {
            super(1L);
            this.value = value;
        }
    }

    private Record record;

    public SnapshotMutableIntStateImpl(int value) {
        this.record = new Record(value);
    }

    @Override
    public int getIntValue() {
        return ((Record) SnapshotRuntime.readable(record, this)).value;
    }

    @Override
    public void setIntValue(int value) {
        Record current = record;
        if (current.value == value) {
            return;
        }
        synchronized (SnapshotRuntime.lock) {
            current.value = value;
        }
        SnapshotRuntime.notifyWrite(SnapshotRuntime.currentSnapshot(), this);
    }

    @Override
    public int read() {
        return getIntValue();
    }

    @Override
    public void write(int value) {
        setIntValue(value);
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }

    @Override
    public StateRecordBase firstStateRecord() {
        return record;
    }

    @Override
    public void prependStateRecord(StateRecordBase value) {
        record = (Record) value;
    }

    @Override
    public StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        return null;
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + record.value + ")@" + hashCode();
    }
}
