/*
 * An event value carrying collected customer data; equality, hashing and the string form all
 * delegate to that single field.
 */
package unnamed;

/**
 * Represents the event when the customer's payment method has been collected.
 */
public final class PaymentMethodCollected extends CollectionEvent {
    public final CustomerData paymentMethod;

    public PaymentMethodCollected(CustomerData paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaymentMethodCollected)) {
            return false;
        } else {
            // Two events are equal when their payment method objects are equal by their own
            // equals.
            return this.paymentMethod.equals(((PaymentMethodCollected) other).paymentMethod);
        }
    }

    @Override
    public int hashCode() {
        return this.paymentMethod.hashCode();
    }

    @Override
    public String toString() {
        return "PaymentMethodCollected(paymentMethod=" + this.paymentMethod + ")";
    }
}
