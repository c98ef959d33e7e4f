// Stands in for Stripe's CvcRecollectionViewState (a Stripe SDK value): the card's last four digits,
// test mode, the CVC input and whether it is enabled.
package unnamed;

public class CvcViewState {
    public final String lastFour;
    public final boolean testMode;
    public final CvcInput cvcInput;
    public final boolean enabled;

    public CvcViewState(String lastFour, boolean testMode, CvcInput cvcInput, boolean enabled) {
        this.lastFour = lastFour;
        this.testMode = testMode;
        this.cvcInput = cvcInput;
        this.enabled = enabled;
    }
}
