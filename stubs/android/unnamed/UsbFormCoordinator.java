// Stands in for the Stripe Android SDK's US bank account form's host (the sheet's state it updates)
// under the shrunk build's name: where the mandate text goes, whether a failed form may be retried,
// where the primary button's state goes, and the saved state the button's loading flag is kept in.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import java.util.function.Consumer;

public final class UsbFormCoordinator {
    public final Consumer mandateHandler;
    public final boolean allowRetry;
    public final Dispatcher dispatcher;
    public final SavedStateHandle loadingState;

    public UsbFormCoordinator(Consumer mandateHandler, boolean allowRetry, Dispatcher dispatcher, SavedStateHandle loadingState) {
        this.mandateHandler = mandateHandler;
        this.allowRetry = allowRetry;
        this.dispatcher = dispatcher;
        this.loadingState = loadingState;
    }

    /** updatePrimaryButton: takes the primary button's new state. */
    public interface Dispatcher {
        void dispatch(PrimaryButtonState state);
    }
}
