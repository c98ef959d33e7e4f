// Stands in for androidx.compose.foundation.gestures.DefaultDraggableState under an invented name: a drag
// state that hands each delta to its callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CallbackDragState implements DragStateHandle {
    public final Function1 onDelta;

    public CallbackDragState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
