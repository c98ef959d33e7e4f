// Stands in for the signal of Stripe CustomerSheet's add-card button (a Stripe SDK value; the view
// action made from it carries nothing).
package unnamed;

public class SignalSource {
}
