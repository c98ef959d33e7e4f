// Stands in for the Stripe Android SDK's ResolvableString under the obfuscated name some pieces of the
// shrunk SDK give it; MandateContent is the type.
package unnamed;

public interface fk6 extends MandateContent {
}
