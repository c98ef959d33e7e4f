// Stands in for androidx.compose.ui.node.DelegatingNode with delegates (the shrunk build): the first
// of its child nodes, each linked to the next.
package unnamed;

public class AggregateNode extends DelegatingNode {
    public DelegatingNode child;
}
