// Stands in for androidx.compose.runtime.MutableIntState under another name (see
// androidx.compose.runtime.SnapshotMutableIntStateImpl, which is one): intValue reads it.
package unnamed;

public interface IntValueState {
    int getIntValue();

    void setIntValue(int value);

    default int intValue() {
        return getIntValue();
    }
}
