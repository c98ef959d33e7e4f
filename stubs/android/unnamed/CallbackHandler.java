// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the shrunk build's name:
// what a gesture detector awaits pointer events in. The renderer delivers no pointer input, so an await
// never resumes.
package unnamed;


public class CallbackHandler {
    public final PointerHost host = new PointerHost();

    /** Awaits the next pointer event at [pass]: none arrives here. */
    public Object awaitEvent(LoadPhase pass, Object continuation) {
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    /** The extra touch area around the element, packed as Size: none. */
    public long touchPadding() {
        return 0L;
    }
}
