// Stands in for Stripe Link's SignUpState (a Stripe SDK enum): where an inline sign-up stands.
package unnamed;

public enum SignUpState {
    InputtingPrimaryField,
    InputtingRemainingFields,
    VerifyingEmail
}
