// Stands in for the receiver of a bound method reference of the shrunk build (receiver::onSelected),
// which PaymentAuthLambda case 5 calls: told of the item picked. Its own name is SelectionHandler,
// a name the party screen's state writer already has.
package unnamed;

public interface SelectionListener {
    void onSelected(SelectionItem item);
}
