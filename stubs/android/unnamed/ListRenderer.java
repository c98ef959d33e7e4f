// Stands in for a list composable of the shrunk build: the build holds no body for it, so it composes
// nothing.
package unnamed;

public final class ListRenderer {
    private ListRenderer() {
    }

    public static void render(ListModel model, kotlin.jvm.functions.Function1 onItem, Composer composer, int changed) {
        composer.startReplaceableGroup(-1668372447);
        composer.endReplaceableGroup();
    }
}
