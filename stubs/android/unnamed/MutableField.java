// Stands in for androidx.compose.runtime.MutableState under another name (see
// androidx.compose.runtime.SnapshotMutableStateImpl); it is also read as a FloatState and handed on as a
// MutableStateHolder3, other names of the same class.
package unnamed;

public interface MutableField<T> extends androidx.compose.runtime.MutableState<T>, FloatState<T>, MutableStateHolder3<T>, ObservedValue {
}
