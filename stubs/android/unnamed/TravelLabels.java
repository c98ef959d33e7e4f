// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class TravelLabels {
    private TravelLabels() {
    }

    /** The retreat button's label, a composable singleton the build holds no body for: it composes nothing. */
    public static final kotlin.jvm.functions.Function2 retreatLabel = (composer, changed) -> kotlin.Unit.INSTANCE;
}
