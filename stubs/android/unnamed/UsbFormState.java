// Stands in for the Stripe Android SDK's USBankAccountFormScreenState under the name some pieces of
// the shrunk SDK give it (BankFormState is the class): the mandate text, the primary button's label,
// the key of its loading flag, and whether the form is busy.
package unnamed;

public interface UsbFormState {
    ResolvableText getMandate();

    ResolvableText getSubtitle();

    String loading();

    boolean isBusy();
}
