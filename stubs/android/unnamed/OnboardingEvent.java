// Stands in for the Stripe Android SDK's PaymentRelayStarter.Args.SourceArgs (a source handed back as
// the result of its authentication, with the connected account it belongs to).
package unnamed;

public final class OnboardingEvent {
    public final RedirectParams source;
    public final String stripeAccount;

    public OnboardingEvent(RedirectParams source, String stripeAccount) {
        this.source = source;
        this.stripeAccount = stripeAccount;
    }
}
