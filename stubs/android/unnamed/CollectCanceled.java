// Stands in for the Stripe Android SDK's CollectBankAccountResultInternal.Cancelled.
package unnamed;

public final class CollectCanceled implements CollectResult {
}
