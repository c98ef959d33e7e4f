// Stands in for androidx.compose.runtime.State under another name (see
// androidx.compose.runtime.SnapshotMutableStateImpl): a MutableValue is read as one.
package unnamed;

public interface ObservableValue extends androidx.compose.runtime.State {
}
