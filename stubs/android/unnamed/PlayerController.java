// Stands in for a media controller of the shrunk build under an invented name: perform runs one of its
// actions by number.
package unnamed;

public interface PlayerController {
    void perform(int action);
}
