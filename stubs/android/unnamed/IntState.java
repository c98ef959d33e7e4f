// Stands in for androidx.compose.runtime.MutableIntState under another name (see
// androidx.compose.runtime.SnapshotMutableIntStateImpl, which implements it).
package unnamed;

public interface IntState extends MutableValue, IntCounter {
    int getIntValue();

    void setIntValue(int value);
}
