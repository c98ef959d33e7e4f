// Stands in for an R8-merged holder of composable singletons (the onboarding's button labels): the build holds no body for
// them, so each composes nothing.
package unnamed;

public final class OnboardingLabels {
    private OnboardingLabels() {
    }

    public static final ComposableLambda2 intensityBackLabel = new ComposableLambda2(0, LambdaBody.FIRST, false);
    public static final ComposableLambda2 intensityNextLabel = new ComposableLambda2(1, LambdaBody.FIRST, false);
    public static final ComposableLambda2 moodNextLabel = new ComposableLambda2(2, LambdaBody.FIRST, false);
    public static final ComposableLambda2 pilotsNextLabel = new ComposableLambda2(3, LambdaBody.FIRST, false);
    public static final ComposableLambda2 retryPilotsLabel = new ComposableLambda2(4, LambdaBody.FIRST, false);
    public static final ComposableLambda2 retryVibesLabel = new ComposableLambda2(5, LambdaBody.FIRST, false);
    public static final ComposableLambda2 skipAfterFailureLabel = new ComposableLambda2(6, LambdaBody.FIRST, false);
    public static final ComposableLambda2 skipWithoutPilotsLabel = new ComposableLambda2(7, LambdaBody.FIRST, false);
}
