// Stands in for Stripe's form identifier of the last field (a Stripe SDK value passed on).
package unnamed;

public class ActionSpec {
}
