// Stands in for the Stripe Android SDK's CollectBankAccountForInstantDebitsResult (how linking a bank
// account for instant debits ended: completed, failed or canceled).
package unnamed;

public interface LinkResult {
}
