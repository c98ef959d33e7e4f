// Stands in for the display state a Stripe control bar is given under an invented name: whether it is
// active.
package unnamed;

public class DisplaySizeState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
