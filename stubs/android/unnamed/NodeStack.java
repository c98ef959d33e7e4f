// Stands in for androidx.compose.runtime.collection.MutableVector of nodes (the shrunk build): a stack.
package unnamed;

import java.util.ArrayList;

public class NodeStack {
    final ArrayList<DelegatingNode> nodes = new ArrayList<>();

    public NodeStack(DelegatingNode[] initial) {
    }

    public void push(DelegatingNode node) {
        nodes.add(node);
    }
}
