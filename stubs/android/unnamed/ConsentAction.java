// Stands in for the Stripe Android SDK's SignUpConsentAction (how the customer consented to a Link sign-up).
package unnamed;

public enum ConsentAction {
    Checkbox,
    CheckboxWithPrefilledEmail,
    CheckboxWithPrefilledEmailAndPhone,
    Implied,
    ImpliedWithPrefilledEmail
}
