// Stands in for the Compose semantics setters R8 merged under an invented name: apply sets a semantics
// property (the kind says which) on the receiver. The stand-in renderer keeps no semantics tree, so
// nothing is set.
package unnamed;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void apply(SemanticsScope scope, int kind) {
    }
}
