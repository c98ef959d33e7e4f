// Stands in for the MutableVector of BringIntoViewRequesterNode that BringIntoViewRequesterImpl keeps
// (its modifiers), under an invented name: the nodes registered with one requester.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeRegistry {
    public final List<Object> nodes = new ArrayList<>();

    public void register(Object node) {
        nodes.add(node);
    }

    public void unregister(Object node) {
        nodes.remove(node);
    }
}
