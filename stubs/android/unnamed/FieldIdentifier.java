// Stands in for Stripe's IdentifierSpec (a Stripe SDK class) as read here: its companion and the
// pass-through identifier whose value is kept as it is.
package unnamed;

public final class FieldIdentifier {
    public static final Companion Companion = new Companion();
    public static final FieldIdentifier PASSTHROUGH = new FieldIdentifier("passthrough");

    public final String value;

    public FieldIdentifier(String value) {
        this.value = value;
    }

    /** IdentifierSpec.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
