/*
 * Packages an identifier and an area field controller as a form element that always reports itself
 * valid. Equality, hashing and the string form all combine the identifier with the controller that
 * getController returns.
 */
package unnamed;

/**
 * The configuration of the administrative area form element.
 *
 * @param identifier identifier of the element.
 * @param controller controller for the element.
 */
public final class AdministrativeAreaElement extends FormElement {
    public final IdentifierSpec identifier;

    public final AreaFieldController controller;

    /**
     * Set to true in the only constructor and never changed afterwards, so isValid always returns
     * true.
     */
    public final boolean valid;

    public AdministrativeAreaElement(IdentifierSpec identifier, AreaFieldController controller) {
        // The identifier is passed to the superclass and also kept in this class's own field,
        // which is what getIdentifier returns.
        super(identifier);
        this.identifier = identifier;
        this.controller = controller;
        this.valid = true;
    }

    @Override
    public IdentifierSpec getIdentifier() {
        return this.identifier;
    }

    @Override
    public FieldController getController() {
        return this.controller;
    }

    @Override
    public boolean isValid() {
        return this.valid;
    }

    @Override
    public String toString() {
        return "AdministrativeAreaElement(identifier=" + this.identifier + ", controller=" + this.getController() + ')';
    }

    @Override
    public int hashCode() {
        int result = this.identifier.hashCode();
        // Standard 31-based combination: an identifier hash of 1 and a controller hash of 2 give 1
        // * 31 + 2 = 33.
        return result * 31 + this.getController().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdministrativeAreaElement)) {
            return false;
        } else {
            AdministrativeAreaElement that = (AdministrativeAreaElement) other;
            // The identifier is compared first, and the controllers are compared only when the
            // identifiers already match.
            if (!EqualityUtils.areEqual(this.identifier, that.identifier)) {
                return false;
            } else {
                return EqualityUtils.areEqual(this.getController(), that.getController());
            }
        }
    }
}
