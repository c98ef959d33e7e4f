// Stands in for Stripe's remembered payment launcher (rememberPaymentSheet's result) under an
// invented name: what it would present is kept; Stripe answers unpaid, so no purchase completes.
package unnamed;

public final class PurchaseLauncher {
    public final Object onCompleted;
    public final Object onFailed;
    public final Object onCanceled;

    public PurchaseLauncher(Object onCompleted, Object onFailed, Object onCanceled) {
        this.onCompleted = onCompleted;
        this.onFailed = onFailed;
        this.onCanceled = onCanceled;
    }
}
