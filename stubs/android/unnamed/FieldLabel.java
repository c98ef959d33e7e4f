// Stands in for a text-field controller of Stripe Link's inline sign-up form under an invented name (a
// value the form's composables are given).
package unnamed;

public class FieldLabel {
}
