// Stands in for a lazy item's scope (the shrunk build), a value passed to the item's content.
package unnamed;

public class ItemScope {
}
