// Stands in for a toggle callback of the shrunk build under an invented name: handling it flips its
// state and answers the new one.
package unnamed;

public class ToggleHandler {
    public volatile boolean on;

    public static Object handle(ToggleHandler handler) {
        handler.on = !handler.on;
        return handler.on;
    }
}
