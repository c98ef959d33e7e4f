// Stands in for Stripe's remembered payment launcher (rememberPaymentSheet's result) under an
// invented name: presenting a checkout ends in its failure callback, since Stripe answers unpaid, so
// no purchase completes.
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

    /** Presents Stripe's checkout for a tier: it answers unpaid, so onFailed runs. */
    public void present(Object tier) {
        ((kotlin.jvm.functions.Function0) onFailed).invoke();
    }
}
