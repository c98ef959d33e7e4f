// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl, what mutableStateOf makes: a
// state object with one record whose reads and writes are reported to the compositions. The code
// types it by several names (MutableStateHolder3, MutableStateHolder, MutableField, MutableValue,
// MutableValueState, MutableState, sx4, ye5, ei7): interfaces of this class.
package androidx.compose.runtime;

import java.util.Objects;
import unnamed.SnapshotRuntime;
import unnamed.StateObjectBase;
import unnamed.StateRecordBase;

public class SnapshotMutableStateImpl extends StateObjectBase implements MutableState, unnamed.State, unnamed.MutableStateHolder3, unnamed.MutableStateHolder, unnamed.MutableField,
        unnamed.MutableValue, unnamed.MutableValueState, unnamed.MutableState, unnamed.sx4, unnamed.ye5, unnamed.ei7 {
    static final class Record extends StateRecordBase {
        Object value;

        Record(Object value) {
            super(1L);
            this.value = value;
        }
    }

    private Record record;

    public SnapshotMutableStateImpl(Object value) {
        this.record = new Record(value);
    }

    @Override
    public Object getValue() {
        return ((Record) SnapshotRuntime.readable(record, this)).value;
    }

    @Override
    public void setValue(Object value) {
        Record current = record;
        // structural equality policy: an equal value is no change
        if (Objects.equals(current.value, value)) {
            return;
        }
        synchronized (SnapshotRuntime.lock) {
            current.value = value;
        }
        SnapshotRuntime.notifyWrite(SnapshotRuntime.currentSnapshot(), this);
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
        return "MutableState(value=" + record.value + ")@" + hashCode();
    }
}
