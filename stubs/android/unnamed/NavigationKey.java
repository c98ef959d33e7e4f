// Stands in for a navigation destination of the shrunk build under an invented name: its id, the graph
// that holds it (parent), and the same destination with other arguments applied.
package unnamed;

public abstract class NavigationKey {
    public int id;
    public NavigationKey parent;

    public abstract NavigationKey withArguments(Object arguments);
}
