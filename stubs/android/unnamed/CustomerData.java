// Stands in for the Stripe Android SDK's PaymentMethod (a customer's payment method); none of its members
// is called here.
package unnamed;

public class CustomerData {
}
