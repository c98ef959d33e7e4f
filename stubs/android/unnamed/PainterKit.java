// Stands in for an R8-merged holder of androidx.compose.ui.res's painterResource under an invented
// name (see StoryScreenUtilsKt.painterResource).
package unnamed;

public final class PainterKit {
    private PainterKit() {
    }

    public static Object painterResource(int id, Composer composer) {
        return StoryScreenUtilsKt.painterResource(id, composer);
    }
}
