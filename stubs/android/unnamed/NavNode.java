// Stands in for androidx.navigation.NavDestination under an invented name: its route and its entry's id.
package unnamed;

public class NavNode {
    public static int initialCode;

    public String route;
    /** The graph this destination belongs to, null for the root. */
    public Destination parent;
    public final Id entry = new Id();

    /** The destination's id holder. */
    public static class Id {
        public int id;
    }
}
