// Stands in for the foundation gesture helper that lets other handlers see a down first and answers
// whether one handled it (under the shrunk build's name); it awaits pointer events, which the renderer
// never delivers.
package unnamed;


public final class FeedLoaderHelper {
    private FeedLoaderHelper() {}

    public static Object awaitHandled(CallbackHandler handler, ItemEntry down, LoadPhase pass, Object continuation) {
        return handler.awaitEvent(pass, continuation);
    }
}
