// Stands in for Stripe's error message of a form field (a Stripe SDK value): the text to show.
package unnamed;

public class FieldError {
    public final TextResource message;

    public FieldError(TextResource message) {
        this.message = message;
    }
}
