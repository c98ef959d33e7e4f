// Stands in for the Stripe Android SDK's event reporter of a Google Pay payment flow under the shrunk
// build's name: recorder, which records each outcome.
package unnamed;

public final class PaymentEvents {
    public final EventRecorder recorder;

    public PaymentEvents(EventRecorder recorder) {
        this.recorder = recorder;
    }
}
