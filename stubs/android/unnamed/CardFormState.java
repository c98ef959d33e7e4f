// Stands in for the Stripe SDK's update-card screen state under an invented name: whether it is
// processing, and the error it shows.
package unnamed;

public class CardFormState {
    public final boolean processing;
    public final Object error;

    public CardFormState(boolean processing, Object error) {
        this.processing = processing;
        this.error = error;
    }
}
