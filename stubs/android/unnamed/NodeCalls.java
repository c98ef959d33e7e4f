// Stands in for an R8-merged holder of Layout's inline tails (the shrunk Compose build): composing a
// node's content and closing the node, the materialized modifier's updater followed by the content
// group, and the closing of a column's groups.
package unnamed;

public final class NodeCalls {
    private NodeCalls() {
    }

    /** content(composer, changed); then the node is closed. */
    public static void invokeAndEndNode(int changed, Composer composer, Object content, boolean isNode) {
        Contents.compose(content, composer);
        composer.endGroup(isNode);
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key). */
    public static void invokeMaterialized(int changed, ComposableBlock materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** The ends of a column's groups, innermost first: each flag says whether that group is a node. */
    public static void endColumn(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
