// Stands in for one of the Stripe Android SDK's PaymentSheetEvent kinds (a sheet shown or dismissed):
// the sheet's mode, label and flags, and its kind.
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public final class SheetEvent {
    public final EventReporter$Mode mode;
    public final String label;
    public final boolean deferred;
    public final boolean linkActive;
    public final boolean walletReady;
    public final int kind;

    public SheetEvent(EventReporter$Mode mode, String label, boolean deferred, boolean linkActive, boolean walletReady, int kind) {
        this.mode = mode;
        this.label = label;
        this.deferred = deferred;
        this.linkActive = linkActive;
        this.walletReady = walletReady;
        this.kind = kind;
    }
}
