// Stands in for the Stripe Android SDK's CollectBankAccountResultInternal (how collecting a bank
// account ended: succeeded, failed or canceled).
package unnamed;

public interface CollectResult {
}
