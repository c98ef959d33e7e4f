// Stands in for Stripe's CustomerSheetViewState (a Stripe SDK value): whether it is busy, and its top
// bar's state.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SheetViewState {
    public final boolean busy;

    public SheetViewState(boolean busy) {
        this.busy = busy;
    }

    public boolean isBusy() {
        return busy;
    }

    public TopBarState topBarState(Function0 onBack) {
        return new TopBarState(onBack);
    }
}
