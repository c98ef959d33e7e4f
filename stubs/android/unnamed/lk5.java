// Stands in for the Stripe Android SDK's PaymentSheet.IntentConfiguration.CaptureMethod (when a payment's
// funds are captured).
package unnamed;

public enum lk5 {
    Automatic,
    AutomaticAsync,
    Manual
}
