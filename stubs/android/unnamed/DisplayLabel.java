// Stands in for the Stripe Android SDK's primary button label of the bank account form: its text.
package unnamed;

public final class DisplayLabel {
    public final String text;

    public DisplayLabel(String text) {
        this.text = text;
    }
}
