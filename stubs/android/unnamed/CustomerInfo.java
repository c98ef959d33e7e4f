// Stands in for the Stripe Android SDK's Customer model; none of its members is called here.
package unnamed;

public class CustomerInfo {
}
