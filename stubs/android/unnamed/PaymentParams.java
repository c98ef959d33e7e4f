// Stands in for Stripe's PaymentMethodCreateParams.Card (a Stripe SDK model) as the Google Pay parse
// builds it: the token's id and the card brands.
package unnamed;

import java.util.Set;

public class PaymentParams {
    public final String token;
    public final Set brands;

    public PaymentParams(String number, Integer expiryMonth, Integer expiryYear, String cvc, String token, Set brands, Object networks,
            int defaults) {
        this.token = token;
        this.brands = brands;
    }
}
