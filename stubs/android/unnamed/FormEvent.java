// Stands in for one of the Stripe Android SDK's PaymentSheetEvent kinds (a form event): its kind and the
// sheet's flags.
package unnamed;

public final class FormEvent {
    public final int kind;
    public final boolean deferred;
    public final boolean linkActive;
    public final boolean walletReady;

    public FormEvent(int kind, boolean deferred, boolean linkActive, boolean walletReady) {
        this.kind = kind;
        this.deferred = deferred;
        this.linkActive = linkActive;
        this.walletReady = walletReady;
    }
}
