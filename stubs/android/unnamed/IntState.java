// Stands in for androidx.compose.runtime.MutableIntState under another name (see
// androidx.compose.runtime.SnapshotMutableIntStateImpl, which implements it); ve5 is its obfuscated name.
package unnamed;

public interface IntState extends MutableValue, IntCounter, ve5 {
    int getIntValue();

    void setIntValue(int value);
}
