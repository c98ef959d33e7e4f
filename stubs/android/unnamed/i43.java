// Stands in for the Stripe Android SDK's Google Pay card configuration under its obfuscated name: the
// card networks offered and whether a billing address is asked for.
package unnamed;

import java.util.List;

public final class i43 {
    public final List<String> allowedCardNetworks;
    public final boolean billingAddressRequired;

    public i43(List<String> allowedCardNetworks, boolean billingAddressRequired) {
        this.allowedCardNetworks = allowedCardNetworks;
        this.billingAddressRequired = billingAddressRequired;
    }
}
