// Stands in for an R8-merged holder of the shrunk build under an invented name: the members the code
// calls. Composable members compose the content lambdas they are given; the build holds no other
// body for them.
package unnamed;

public final class CreatorScreens {
    private CreatorScreens() {
    }

    /** The creator screens' scaffold: composes its content. */
    public static void scaffold(Object modifier, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1573614187);
        Contents.compose(content, composer);
        composer.endReplaceableGroup();
    }

    public static void errorScreen(Object error, Object onDismiss, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1459203812);
        composer.endReplaceableGroup();
    }

    public static void loadingScreen(Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1213226640);
        composer.endReplaceableGroup();
    }
}
