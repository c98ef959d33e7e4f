// Stands in for Stripe's CardBrandChoiceEligibility.Eligible under an invented name.
package unnamed;

public final class EligibleChoice {
}
