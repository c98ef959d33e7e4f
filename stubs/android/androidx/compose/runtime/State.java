// Stands in for androidx.compose.runtime.State: a value that composition reads and that tells
// the compositions which read it when it changes.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
