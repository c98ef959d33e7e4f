// Stands in for Stripe's payment sheet colours (com.stripe.android.uicore StripeColors) under an
// invented name: the two colours the saved-method rows and Link terms read.
package unnamed;

public class PaymentColors {
    private final long removeIcon;
    private final long link;

    public PaymentColors(long removeIcon, long link) {
        this.removeIcon = removeIcon;
        this.link = link;
    }

    public long removeIconColor() {
        return removeIcon;
    }

    public long linkColor() {
        return link;
    }
}
