// Stands in for androidx.compose.foundation.gestures.DraggableState under an invented name: takes drag
// deltas.
package unnamed;

public interface DragStateHandle {
    void dispatchRawDelta(float delta);
}
