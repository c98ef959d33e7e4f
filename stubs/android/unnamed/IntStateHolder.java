// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under an
// invented name: a snapshot state holding an int.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class IntStateHolder extends SnapshotMutableStateImpl implements IntValueState, MutableIntStateHolder {
    public IntStateHolder(int value) {
        super(Integer.valueOf(value));
    }

    /** The value, boxed as State<Int> reads it. */
    public Integer currentValue() {
        return (Integer) getValue();
    }

    public int getIntValue() {
        return currentValue();
    }

    public void setIntValue(int value) {
        setValue(Integer.valueOf(value));
    }

    /** getIntValue under another name. */
    public int current() {
        return getIntValue();
    }
}
