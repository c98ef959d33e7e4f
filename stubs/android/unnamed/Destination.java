// Stands in for androidx.navigation.NavGraph under an invented name: a destination that holds the
// destinations of a graph.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Destination extends NavNode {
    public static int initialCode;

    public final List<NavNode> nodes = new ArrayList<>();
}
