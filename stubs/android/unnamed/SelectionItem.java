// Stands in for an item picked from a list, as a bound method reference of the shrunk build hands it
// to its receiver's onSelected; none of its members is read.
package unnamed;

public interface SelectionItem {
}
