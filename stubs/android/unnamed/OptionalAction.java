// Stands in for the error message of Stripe Link's inline sign-up form under an invented name (shown
// when present).
package unnamed;

public class OptionalAction {
}
