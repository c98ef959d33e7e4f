// Stands in for the Stripe Android SDK's USBankAccountFormViewModel (the US bank account form) as the
// code reads it: its saved state, the form's state, the link results it passes on, the billing details
// and error it shows, and what the form's buttons and results call. Stripe is billing and answers
// unpaid here: the primary button collects no account, a linked account is only shown, and the form
// shows no mandate text.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public class BankAccountViewModel implements UsbFormHandler {
    public final SavedStateHandle savedState = new SavedStateHandle();
    public final MutableStateHolder2 uiState;
    public final EventChannel resultEvents = new EventChannel();
    public BillingDetails billingDetails;
    public Object error;
    public LinkedAccount linkedAccount;
    public String linkSessionId;

    public BankAccountViewModel(BankFormState initialState) {
        this.uiState = new MutableStateHolder2(initialState);
    }

    /** handlePrimaryButtonClick: no bank account is collected here, so the form stays as it is. */
    public void onFormStateChanged(BankFormState state) {
    }

    public BillingDetails getBillingDetails() {
        return billingDetails;
    }

    public static MandateContent buildMandate(BankAccountViewModel viewModel, boolean saveForFutureUse) {
        return null;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public void onAccountLinked(LinkedAccount account, String sessionId) {
        this.linkedAccount = account;
        this.linkSessionId = sessionId;
    }
}
