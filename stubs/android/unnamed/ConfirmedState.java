// Stands in for the Stripe Android SDK's USBankAccountFormScreenState.SavedAccount form (a bank
// account already saved, shown for confirming).
package unnamed;

public final class ConfirmedState extends BankFormState {
    public ConfirmedState(ResolvableText mandate, ResolvableText subtitle) {
        super(mandate, subtitle, false);
    }
}
