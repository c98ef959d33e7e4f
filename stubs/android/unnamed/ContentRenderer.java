// Stands in for a Compose holder of the shrunk build that composes two content lambdas in turn.
package unnamed;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(TwoArgLambda first, TwoArgLambda second, Composer composer, int changed) {
        composer.startReplaceableGroup(-1085216712);
        Contents.compose(first, composer);
        Contents.compose(second, composer);
        composer.endReplaceableGroup();
    }
}
