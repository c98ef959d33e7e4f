// Stands in for the Compose semantics setters R8 merged under an invented name: apply sets the semantics
// property the kind names on the receiver. Which property kind 1 sets shows nowhere in the app, so
// it sets none.
package unnamed;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void apply(SemanticsScope scope, int kind) {
    }
}
