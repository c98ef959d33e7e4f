// Stands in for androidx.compose.runtime.MutableState under another name (see
// androidx.compose.runtime.SnapshotMutableStateImpl).
package unnamed;

public interface MutableValueState extends androidx.compose.runtime.MutableState, ValueState, MutableStateHolder3 {
}
