// Stands in for a selection Stripe's CustomerSheet reports (a Stripe SDK value passed on in a view
// action).
package unnamed;

public class EventSource {
}
