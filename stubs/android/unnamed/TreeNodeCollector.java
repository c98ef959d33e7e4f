// Stands in for a Compose modifier-node visitor of the shrunk build (R8 merged its implementation into
// KindDispatcher): it visits the nodes below one, and can be cleared or switched off.
package unnamed;

public interface TreeNodeCollector {
    boolean collectLeafNodes(DelegatingNode node);

    void clear();

    boolean isEnabled();
}
