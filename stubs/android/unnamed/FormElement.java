// Stands in for the Stripe Android SDK's SectionSingleFieldElement (a payment form element made of one
// field): its key, its controller and whether its value is valid. The identifier passed up is the one
// the subclass answers from getIdentifier().
package unnamed;

public abstract class FormElement {
    public FormElement(IdentifierSpec identifier) {
    }

    public abstract IdentifierSpec getIdentifier();

    public abstract FieldController getController();

    public abstract boolean isValid();

    /** identifier, as the form composable reads it. */
    public IdentifierSpec identifier() {
        return getIdentifier();
    }

    /** controller, as the form composable reads it. */
    public ElementController controller() {
        return getController();
    }
}
