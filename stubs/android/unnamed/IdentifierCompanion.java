// Stands in for the Stripe Android SDK's IdentifierSpec.Companion: of(name) is IdentifierSpec.Generic(name).
package unnamed;

public final class IdentifierCompanion {
    private IdentifierCompanion() {}

    public static IdentifierSpec of(String name) {
        return new IdentifierSpec(name);
    }
}
