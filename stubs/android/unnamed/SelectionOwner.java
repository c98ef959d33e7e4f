// Stands in for the Compose foundation owner of the current selection that a tap outside clears: the
// selection now made, if any.
package unnamed;

public class SelectionOwner {
    public Object selection;

    public Object current() {
        return selection;
    }
}
