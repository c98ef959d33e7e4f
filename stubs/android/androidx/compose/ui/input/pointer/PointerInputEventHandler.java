// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the pointer-input body of a
// pointerInput modifier (no pointer event arrives here).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
