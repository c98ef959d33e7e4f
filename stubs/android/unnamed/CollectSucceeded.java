// Stands in for the Stripe Android SDK's CollectBankAccountResultInternal.Completed as the form reads
// it: the label, the bank's name and last four digits, and the payment account.
package unnamed;

public final class CollectSucceeded implements CollectResult {
    public final String label;
    public final String summary;
    public final String detail;
    public final BankAccount account;

    public CollectSucceeded(String label, String summary, String detail, BankAccount account) {
        this.label = label;
        this.summary = summary;
        this.detail = detail;
        this.account = account;
    }
}
