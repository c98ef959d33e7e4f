// Stands in for the Stripe Android SDK's USBankAccountFormScreenState (the state of the US bank
// account form): the mandate text and primary button label it shows, the error shown, and whether it
// is busy. Its loading flag is saved under "is_processing".
package unnamed;

public abstract class BankFormState implements UsbFormState {
    public final ResolvableText mandate;
    public final ResolvableText subtitle;
    public final boolean busy;

    protected BankFormState(ResolvableText mandate, ResolvableText subtitle, boolean busy) {
        this.mandate = mandate;
        this.subtitle = subtitle;
        this.busy = busy;
    }

    @Override
    public ResolvableText getMandate() {
        return mandate;
    }

    @Override
    public ResolvableText getSubtitle() {
        return subtitle;
    }

    @Override
    public String loading() {
        return "is_processing";
    }

    @Override
    public boolean isBusy() {
        return busy;
    }
}
