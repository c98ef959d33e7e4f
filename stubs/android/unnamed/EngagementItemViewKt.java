// Stands in for an R8-merged holder of a composable singleton (an engagement card's content): the
// build holds no body for it, so it composes nothing.
package unnamed;

public final class EngagementItemViewKt {
    private EngagementItemViewKt() {
    }

    public static final ComposableLambda2 content = new ComposableLambda2(0, LambdaBody.FIRST, false);
}
