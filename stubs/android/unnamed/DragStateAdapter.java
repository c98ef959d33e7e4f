// Stands in for the draggable state Material's slider builds over its drag state under an invented name:
// a delta goes to the drag state.
package unnamed;

public class DragStateAdapter implements DragStateHandle {
    public final DragStateHandle state;
    public final DraggableTarget target;

    public DragStateAdapter(DragStateHandle state, DraggableTarget target) {
        this.state = state;
        this.target = target;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        state.dispatchRawDelta(delta);
    }
}
