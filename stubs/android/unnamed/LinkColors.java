// Stands in for Stripe Link's LinkColors under an invented name: the terms text colour.
package unnamed;

public class LinkColors {
    public final long termsText;

    public LinkColors(long termsText) {
        this.termsText = termsText;
    }
}
