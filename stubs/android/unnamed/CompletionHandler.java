// Stands in for a completion callback of the shrunk build under an invented name: completing it marks
// it done.
package unnamed;

public class CompletionHandler {
    public volatile boolean completed;

    public static void complete(CompletionHandler handler) {
        handler.completed = true;
    }
}
