// Stands in for the Stripe Android SDK's mandate text arguments (Stripe is a stand-in here): the
// merchant the mandate names.
package unnamed;

public class MandateSpec {
    public String merchantName;
}
