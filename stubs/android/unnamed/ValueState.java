// Stands in for androidx.compose.runtime.State under an invented name (MutableValueState, a
// MutableState, is one).
package unnamed;

public interface ValueState extends androidx.compose.runtime.State {
}
