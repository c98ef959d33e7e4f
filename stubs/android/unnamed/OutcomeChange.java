// Stands in for one result of Compose's tap detection (the pointer went up: the change that ended the tap)
// under the shrunk build's name.
package unnamed;

public final class OutcomeChange {
    public final ItemEntry change;

    public OutcomeChange(ItemEntry change) {
        this.change = change;
    }
}
