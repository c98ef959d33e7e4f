// Stands in for an R8-merged holder of the story screen's composable singletons (dialog titles and
// texts) under an invented name; the build holds no bodies for them, so they compose nothing.
package unnamed;

public final class StoryLambdas {
    private StoryLambdas() {
    }

    public static final LambdaBody offlineTitle = LambdaBody.FIRST;
    public static final LambdaBody quoteTitle = LambdaBody.FIRST;
    public static final LambdaBody skipTitle = LambdaBody.FIRST;
    public static final LambdaBody skipText = LambdaBody.FIRST;
}
