// Stands in for an R8-merged holder of composable singletons (the subscription summary's two button
// labels): the build holds no body for them, so each composes nothing.
package unnamed;

public final class SubscriptionButtonContent {
    private SubscriptionButtonContent() {
    }

    public static final ComposableLambda2 primaryContent = new ComposableLambda2(0, LambdaBody.FIRST, false);
    public static final ComposableLambda2 secondaryContent = new ComposableLambda2(1, LambdaBody.SECOND, false);
}
