// Stands in for androidx.compose.ui.node.LayoutNode: the node a layout emits. It keeps what the
// node setters give it; nothing is measured or drawn.
package androidx.compose.ui.node;

public class LayoutNode {
    public Object measurePolicy;
    public Object modifier;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** The string of a Text node (the real one carries it in the node's semantics). */
    public String text;
    /** The node's depth in the tree (0 at the root). */
    public int depth;
    /** Whether the node is in a composition's tree: a node made by the composer is. */
    public boolean attached = true;
    /** The density the node is measured in. */
    public unnamed.ArrangementContext density;

    public boolean isAttached() {
        return attached;
    }

    @Override
    public String toString() {
        return text != null ? "LayoutNode(text=" + text + ")" : "LayoutNode";
    }
}
