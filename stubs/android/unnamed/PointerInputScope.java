// Stands in for androidx.compose.ui.input.pointer.PointerInputScope, with the pointer-input node's side
// (PointerInputModifierNode: events, cancel, final pass) that the shrunk build's node implements with it.
package unnamed;

public interface PointerInputScope {
    /** awaitPointerEventScope(block): runs block as a pointer handler and returns its result. */
    Object awaitPointerEventScope(TwoArgLambda block, kotlin.coroutines.Continuation continuation);

    default void onPointerEvent(ResponseWrapper event, LoadPhase pass, long bounds) {
    }

    default void onCancelPointerInput() {
    }

    default void dispatchFinalEventPass() {
    }
}
