// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending body a
// pointer-input modifier runs with its scope. The shrunk build's own bodies (mu0, ya1) receive no pointer
// event here and finish at once.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(unnamed.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
