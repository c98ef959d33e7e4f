// Stands in for a screen scaffold composable of the shrunk build: a node with the content composed.
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(ScreenModel model, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1934553946);
        Contents.compose(content, composer);
        composer.endReplaceableGroup();
    }
}
