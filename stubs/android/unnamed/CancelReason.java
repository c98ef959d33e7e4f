// Stands in for the Stripe Android SDK's LinkActivityResult.Canceled.Reason: the customer pressed
// back, or logged out of Link.
package unnamed;

public enum CancelReason {
    BackPressed,
    LoggedOut
}
