// Stands in for androidx.navigation.NavDestination under an invented name: its route and its entry's id.
package unnamed;

public class NavNode implements NavigationKey {
    public static int initialCode;

    public String route;
    /** The graph this destination belongs to, null for the root. */
    public Destination parent;
    public final Id entry = new Id();
    /** The same id as entry's, as other code reads it; setId sets both. */
    public int id;

    public void setId(int id) {
        this.id = id;
        entry.id = id;
    }

    /** The destination with arguments applied: a destination keeps no default arguments here, so it is itself. */
    @Override
    public NavigationKey withArguments(Object arguments) {
        return this;
    }

    /** The destination's id holder. */
    public static class Id {
        public int id;
    }
}
