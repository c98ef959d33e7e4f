// Stands in for a node's modifier materializer (modifierMaterializerOf's result) under an invented name;
// ComposableBlock is one.
package unnamed;

public interface MaterializerFn {
}
