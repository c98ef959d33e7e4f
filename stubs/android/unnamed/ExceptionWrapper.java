// Stands in for the Stripe Android SDK's StripeException.Companion under the shrunk build's name: wrap
// (StripeException.create) gives a Stripe exception as it is, and wraps any other throwable in one.
package unnamed;

public final class ExceptionWrapper {
    private ExceptionWrapper() {
    }

    public static StripeException wrap(Throwable throwable) {
        return throwable instanceof StripeException ? (StripeException) throwable : new StripeException(throwable);
    }
}
