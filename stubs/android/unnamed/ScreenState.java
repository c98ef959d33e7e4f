// Stands in for a type of the shrunk build known only by this name: the state a ScreenContract gives. No member of it is
// called here.
package unnamed;

public class ScreenState {
}
