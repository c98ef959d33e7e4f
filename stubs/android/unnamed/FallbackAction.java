// Stands in for the gesture callback run when no handler took a tap (a Compose lambda under the shrunk
// build's name).
package unnamed;

public interface FallbackAction {
    void perform();
}
