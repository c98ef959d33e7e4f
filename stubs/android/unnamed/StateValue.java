// Stands in for androidx.compose.runtime.State under another name: the code reads states it was
// handed by this name (MutableValue extends it, so every state of the stand-in is one).
package unnamed;

public interface StateValue extends androidx.compose.runtime.State {
}
