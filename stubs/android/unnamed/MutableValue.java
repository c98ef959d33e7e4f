// Stands in for androidx.compose.runtime.MutableState under another name (see
// androidx.compose.runtime.SnapshotMutableStateImpl); a MutableValue is also a MutableStateHolder, the
// same state under the name other code takes it by.
package unnamed;

public interface MutableValue extends androidx.compose.runtime.MutableState, StateValue, MutableStateHolder, ObservableValue {
}
