// Stands in for Compose's DepthSortedSet comparator (the shrunk build): nodes by depth, then by
// identity.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class NodeComparators {
    private NodeComparators() {
    }

    public static final Comparator<LayoutNode> DEPTH = (a, b) -> {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };
}
