/*
 * Node that only holds the ComposableFunction passed in at construction.
 */
package unnamed;

public final class ScopeWrapper extends NodeBase implements NodeCapability
{
    public final ComposableFunction parentContext;
    
    public ScopeWrapper(final ComposableFunction parentContext) {
        this.parentContext = parentContext;
    }
}
