// Stands in for the Stripe Android SDK's UiDefinitionFactory (builds a payment method's form); none of its
// members is called.
package unnamed;

public final class DefaultAction {
}
