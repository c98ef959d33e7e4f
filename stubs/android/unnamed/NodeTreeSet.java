// Stands in for Compose's DepthSortedSet (the shrunk build): layout nodes sorted by depth.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;
import java.util.TreeSet;

public class NodeTreeSet extends TreeSet<LayoutNode> {
    public NodeTreeSet(Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}
