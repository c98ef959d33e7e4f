// Stands in for the navigator's internal state as the navigation host reads it, under an invented name:
// the graph, the current destination, the route whose lifecycle is watched and its listener.
package unnamed;

public class NavState implements BooleanState {
    /** Whether the system back press goes to the navigator (its OnBackPressedCallback is enabled). */
    public boolean backEnabled;

    @Override
    public void setValue(boolean enabled) {
        backEnabled = enabled;
    }

    public Destination graph;
    public Route route;
    public NavListener listener;
    private NavNode current;

    public NavNode currentGraph() {
        return current;
    }
}
