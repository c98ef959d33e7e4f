// Widgets the app's screens share (an R8-merged holder of the app): the screen title, the story
// header and the card.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    /** The screen's title bar (see AppComponents.titleBar); a1 is its modifier. */
    public static void screenTitle(Object a0, Object a1, Object a2, Object a3, Object a4, Composer a5, int a6, int a7) {
        AppComponents.titleBar((String) a0, a2, a3, null, a4, a5, a6, a7);
    }

    /** The story's header: its image (the placeholder of an image not loaded here), title and tagline. */
    public static void storyHeader(Object imageUrl, Object title, Object contentDescription, Object modifier, Object tagline, Object overlay,
            float height, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(490983702);
        ColorStateListLoader.asyncImage((String) imageUrl, (String) contentDescription, androidx.compose.foundation.layout.c.g(
                androidx.compose.foundation.layout.c.d(Modifier2.INSTANCE, 1.0F), height, 0.0F, 2), null, null, null, composer, 0, 0);
        StoryScreenUtilsKt.text((String) title, composer);
        if (tagline != null && !StringUtils2.isBlank((String) tagline)) {
            StoryScreenUtilsKt.text((String) tagline, composer);
        }
        Contents.compose(overlay, composer);
        composer.endReplaceableGroup();
    }

    /** The app's card under this holder's name (its style, an optional click and shape, its content): see CommonViews.card. */
    public static void card(Object modifier, Object style, Object onClick, Object shape, Object content, Composer composer, int changed, int defaults) {
        CommonViews.card((androidx.compose.ui.Modifier) modifier, null, onClick, shape, content, composer, changed, defaults);
    }
}
