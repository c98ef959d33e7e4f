// Stands in for the Stripe Android SDK's launcher of a Google Pay payment flow under the shrunk build's
// name, as its activity-result callback reads it: events (where the flow's analytics go) and completion
// (the job that ends when the sheet is dismissed).
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class PaymentFlow {
    public final PaymentEvents events;
    public final CompletableJob completion;

    public PaymentFlow(PaymentEvents events, CompletableJob completion) {
        this.events = events;
        this.completion = completion;
    }
}
