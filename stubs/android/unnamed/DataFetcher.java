// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt's awaitFirstDown under the shrunk
// build's name; it awaits pointer events, which the renderer never delivers.
package unnamed;


public final class DataFetcher {
    private DataFetcher() {}

    /** The default pass awaitFirstDown waits on. */
    public static final LoadPhase defaults = LoadPhase.Main;

    public static Object awaitFirstDefault(CallbackHandler handler, Object continuation, int mask) {
        return handler.awaitEvent(defaults, continuation);
    }

    public static Object awaitFirst(CallbackHandler handler, LoadPhase pass, Object continuation) {
        return handler.awaitEvent(pass, continuation);
    }

    /** awaitFirstDown(pass) as its continuation re-enters it: the first event at [pass]. */
    public static Object fetch(CallbackHandler handler, LoadPhase pass, Object continuation) {
        return handler.awaitEvent(pass, continuation);
    }
}
