// The story screen's composable singletons: the titles and text of its dialogs (offline events,
// skipping a scene, the autoplay quote), each a line of text.
package unnamed;

import ink.mystrix.user.R;
import kotlin.Unit;

public final class StoryLambdas {
    private StoryLambdas() {
    }

    public static final TwoArgLambda offlineTitle = text(R.string.session_offline_title);
    public static final TwoArgLambda quoteTitle = text(R.string.session_autoplay);
    public static final TwoArgLambda skipTitle = text(R.string.session_story_skip_scene);
    public static final TwoArgLambda skipText = text(R.string.session_skip_scene_text);

    private static TwoArgLambda text(int id) {
        return (composer, changed) -> {
            TextComposable.text(ColorStateListLoader.stringResource(id, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
