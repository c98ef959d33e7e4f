// Stands in for androidx.compose.runtime.State under another name.
package unnamed;

public interface FloatState<T> extends androidx.compose.runtime.State<T> {
}
