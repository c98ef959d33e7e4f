// Stands in for the Stripe SDK's ConsumerPaymentDetails (Link): the consumer's payment details.
package unnamed;

import java.util.List;

public class PaymentMethodsResult implements ParsedModel {
    public final List paymentDetails;

    public PaymentMethodsResult(List paymentDetails) {
        this.paymentDetails = paymentDetails;
    }
}
