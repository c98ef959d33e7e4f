// Stands in for Stripe Link's InlineSignupViewState (a Stripe SDK value): the merchant shown, the
// sign-up's state and whether its fields are expanded.
package unnamed;

public class SignUpViewState {
    public final String merchantName;
    public final SignUpState signUpState;
    public final boolean isExpanded;

    public SignUpViewState(String merchantName, SignUpState signUpState, boolean isExpanded) {
        this.merchantName = merchantName;
        this.signUpState = signUpState;
        this.isExpanded = isExpanded;
    }
}
