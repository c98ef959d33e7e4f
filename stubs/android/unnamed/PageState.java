// Stands in for androidx.compose.runtime's SnapshotMutableIntStateImpl under the name the code uses
// (mutableIntStateOf): an int state read in composition; version() is its value.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class PageState implements MutableIntState {
    private final SnapshotMutableStateImpl state;

    public PageState(int initial) {
        state = new SnapshotMutableStateImpl(initial);
    }

    @Override
    public int getIntValue() {
        return (Integer) state.getValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setValue(value);
    }

    public int version() {
        return getIntValue();
    }
}
