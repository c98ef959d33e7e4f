// Stands in for a suspending handler interface of the shrunk build: an input handled with a resume
// callback.
package unnamed;

public interface SuspendHandler {
    Object handle(HandlerInput input, ResumeCallback callback);
}
