// Stands in for androidx.compose.foundation.gestures's awaitAllPointersUp under the shrunk build's name;
// it awaits pointer events, which the renderer never delivers.
package unnamed;


public final class StoryLoader {
    private StoryLoader() {}

    public static Object awaitPass(CallbackHandler handler, LoadPhase pass, Object continuation) {
        return handler.awaitEvent(pass, continuation);
    }
}
