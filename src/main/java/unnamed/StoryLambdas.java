// The story screen's composable singletons: the titles and text of its dialogs (offline events,
// skipping a scene, the autoplay quote), each a line of text (made as OnboardingLabels' labels are).
package unnamed;

import ink.mystrix.user.R;

public final class StoryLambdas {
    private StoryLambdas() {
    }

    public static final ComposableLambda2 offlineTitle = OnboardingLabels.label(R.string.session_offline_title);
    public static final ComposableLambda2 quoteTitle = OnboardingLabels.label(R.string.session_autoplay);
    public static final ComposableLambda2 skipTitle = OnboardingLabels.label(R.string.session_story_skip_scene);
    public static final ComposableLambda2 skipText = OnboardingLabels.label(R.string.session_skip_scene_text);
}
