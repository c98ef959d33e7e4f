// Stands in for an R8-merged holder of composable singletons (a creator profile's button labels): the build holds no body for
// them, so each composes nothing.
package unnamed;

public final class CreatorLabels {
    private CreatorLabels() {
    }

    public static final ComposableLambda2 leftButtonLabel = new ComposableLambda2(0, LambdaBody.FIRST, false);
}
