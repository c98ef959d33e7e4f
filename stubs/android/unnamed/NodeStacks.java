// Stands in for the pop of a node stack (Compose's DelegatableNodeKt.pop): the last node pushed, or
// null when there is none.
package unnamed;

public final class NodeStacks {
    private NodeStacks() {
    }

    public static DelegatingNode nextNode(NodeStack stack) {
        if (stack == null || stack.nodes.isEmpty()) {
            return null;
        }
        return stack.nodes.remove(stack.nodes.size() - 1);
    }
}
