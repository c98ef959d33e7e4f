// Stands in for a Compose holder of the shrunk build that composes two content lambdas in turn.
package unnamed;

public final class ContentRenderer {
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, long a6, Composer a7, int a8) {
        a7.startReplaceableGroup(1775728002);
        Contents.compose(a0, a7);
        Contents.compose(a1, a7);
        Contents.compose(a2, a7);
        Contents.compose(a3, a7);
        Contents.compose(a4, a7);
        a7.endReplaceableGroup();
    }

    private ContentRenderer() {
    }

    public static void render(TwoArgLambda first, TwoArgLambda second, Composer composer, int changed) {
        composer.startReplaceableGroup(-1085216712);
        Contents.compose(first, composer);
        Contents.compose(second, composer);
        composer.endReplaceableGroup();
    }
}
