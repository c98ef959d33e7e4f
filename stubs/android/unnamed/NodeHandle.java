// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester (its Impl) under an
// invented name: node holds the modifier nodes that use this requester.
package unnamed;

public class NodeHandle extends ViewRequester {

    public NodeRegistry node = new NodeRegistry();
}
