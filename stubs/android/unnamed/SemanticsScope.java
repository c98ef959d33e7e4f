// Stands in for Compose's SemanticsPropertyReceiver under an invented name: what a semantics
// block sets properties on. No member of it is called here.
package unnamed;

public interface SemanticsScope {
}
