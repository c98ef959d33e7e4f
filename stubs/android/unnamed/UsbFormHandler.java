// Stands in for the Stripe Android SDK's USBankAccountFormViewModel under the name some pieces of the
// shrunk SDK give it (BankAccountViewModel is the class).
package unnamed;

public interface UsbFormHandler {
}
