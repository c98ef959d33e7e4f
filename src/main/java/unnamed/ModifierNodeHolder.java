/*
 * Links itself to the node behind its NodeHandle: attach unregisters and re-registers it there,
 * detach unregisters it, and both do nothing while delegate is null. isSensitive always reports
 * false.
 */
package unnamed;

public final class ModifierNodeHolder extends DelegatingNode {
    public NodeHandle delegate;

    @Override
    public boolean isSensitive() {
        return false;
    }

    @Override
    public void attach() {
        NodeHandle h = delegate;
        // Re-register so this node is listed only once
        if(h != null){
            h.node.unregister(this);
        }
        if(h != null){
            h.node.register(this);
        }
        delegate = h;
    }

    @Override
    public void detach() {
        NodeHandle h = delegate;
        if(h != null){
            h.node.unregister(this);
        }
    }

}
