// Stands in for androidx.compose.runtime.State under another name: a value that composition reads.
// MutableField (a MutableState) is one.
package unnamed;

public interface ObservedValue {
    Object getValue();
}
