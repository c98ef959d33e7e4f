// Stands in for androidx.compose.runtime.MutableState under another name (see
// androidx.compose.runtime.SnapshotMutableStateImpl): the obfuscated name of MutableField, handed on
// as a MutableValue too.
package unnamed;

public interface sx4 extends MutableField, MutableValue, ye5 {
}
