// Stands in for completed form field values Stripe's CustomerSheet reports (a Stripe SDK value passed
// on in a view action).
package unnamed;

public class ValueSource {
}
