// Stands in for a back-stack entry as the navigation host's effects use it, under an invented name: its
// lifecycle (entry).
package unnamed;

public class Route {
    private final NavEntry entry = new NavEntry();

    public NavEntry entry() {
        return entry;
    }
}
