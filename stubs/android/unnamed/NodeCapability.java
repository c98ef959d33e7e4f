// Stands in for a modifier-node interface of the shrunk Compose build known only by this name
// (ScopeWrapper implements it): it declares nothing that the code calls.
package unnamed;

public interface NodeCapability {
}
