// Stands in for the state of a Stripe control bar under an invented name: whether its primary and
// secondary buttons are enabled.
package unnamed;

public class ThemeStateValue {
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
}
