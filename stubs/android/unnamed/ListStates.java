// Stands in for the holder of androidx.compose.foundation.lazy's rememberLazyListState (the shrunk
// Compose build).
package unnamed;

/**
 * Remembers a list state with scroll offset 0 by plain remember, unlike Compose's
 * rememberLazyListState, which uses rememberSaveable and takes an offset.
 */
public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(int firstVisibleItemIndex, int defaults, Composer composer) {
        composer.startReplaceableGroup(1470655220);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new StoryPlaybackController(firstVisibleItemIndex, 0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (ListState) remembered;
    }
}
