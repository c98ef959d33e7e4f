// Stands in for the Stripe Android SDK's PaymentAuthWebViewActivityViewModel as the web view's
// callbacks read it: the analytics factory and executor, and the result the activity hands back (the
// intent's client secret from the arguments, outcome 0, nothing failed).
package unnamed;

public final class AuthWebViewModel {
    public final PaymentAnalyticsFactory analyticsFactory;
    public final AnalyticsRequestExecutor analyticsExecutor;
    private final FlowResultUnvalidated flowResult;

    public AuthWebViewModel(AuthArgs args, PaymentAnalyticsFactory analyticsFactory, AnalyticsRequestExecutor analyticsExecutor) {
        this.analyticsFactory = analyticsFactory;
        this.analyticsExecutor = analyticsExecutor;
        this.flowResult = new FlowResultUnvalidated(args == null ? null : args.p, 0, null, false, null, args == null ? null : args.u);
    }

    public FlowResultUnvalidated getFlowResult() {
        return flowResult;
    }
}
