// Stands in for the Stripe Android SDK's PaymentMethodJsonParser: a payment method's id and type.
package unnamed;

public final class PaymentMethodParser {
    private PaymentMethodParser() {
    }

    public static CustomerData parseCustomerData(ApiJsonObject json) {
        return new CustomerData(json.getStringOrDefault("id", null), json.getStringOrDefault("type", null));
    }
}
