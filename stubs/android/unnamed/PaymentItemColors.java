// Stands in for the Stripe SDK's payment method tab colors under an invented name, as far as the code
// uses them (a value it passes on).
package unnamed;

public class PaymentItemColors {
}
