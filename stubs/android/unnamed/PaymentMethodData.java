// Stands in for the Stripe SDK's SupportedPaymentMethod under an invented name: a payment method the
// payment sheet offers, with its code, name and icon.
package unnamed;

public class PaymentMethodData {
    public final String code;
    public final TextResource displayName;
    public final int iconRes;
    public final String lightIconUrl;
    public final String darkIconUrl;
    public final boolean iconTinted;

    public PaymentMethodData(String code, TextResource displayName, int iconRes, String lightIconUrl, String darkIconUrl, boolean iconTinted) {
        this.code = code;
        this.displayName = displayName;
        this.iconRes = iconRes;
        this.lightIconUrl = lightIconUrl;
        this.darkIconUrl = darkIconUrl;
        this.iconTinted = iconTinted;
    }
}
