// Stands in for a card of the shrunk build that CardRenderer composes (a value passed on).
package unnamed;

public class CardModel {
}
