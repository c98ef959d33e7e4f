// Stands in for the Stripe Android SDK's payment selection update that a sheet's view model is told
// of; none of its members is read.
package unnamed;

public interface SelectionUpdate {
}
