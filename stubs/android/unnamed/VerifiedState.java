// Stands in for the Stripe Android SDK's USBankAccountFormScreenState.VerifyWithMicrodeposits form
// (the account was linked and is shown for confirming): its label, the bank's name and last four
// digits, the payment account's id, the billing details and the mandate text.
package unnamed;

public final class VerifiedState extends BankFormState {
    public final DisplayLabel label;
    public final String summary;
    public final String detail;
    public final String accountId;
    public final BillingDetails billingDetails;
    public final MandateContent mandateText;

    public VerifiedState(DisplayLabel label, String summary, String detail, String accountId, BillingDetails billingDetails,
            MandateContent mandateText) {
        super(null, null, false);
        this.label = label;
        this.summary = summary;
        this.detail = detail;
        this.accountId = accountId;
        this.billingDetails = billingDetails;
        this.mandateText = mandateText;
    }
}
