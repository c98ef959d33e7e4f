// Stands in for Stripe's form element controller (a Stripe SDK interface).
package unnamed;

public interface ElementController {
}
