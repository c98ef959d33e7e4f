package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The app's media view: b composes one image or video by URL, J reads a media type from its name.
 * Nothing in the app provides a body for the view itself, only calls to it, so it emits the media's
 * node with nothing to draw.
 */
public final class MediaImage {
    private MediaImage() {
    }

    /** "image" and "video" (any case) name their types; anything else gives fallback, or IMAGE without one. */
    public static MediaType J(String name, MediaType fallback) {
        if ("video".equalsIgnoreCase(name)) {
            return MediaType.VIDEO;
        }
        if ("image".equalsIgnoreCase(name)) {
            return MediaType.IMAGE;
        }
        return fallback != null ? fallback : MediaType.IMAGE;
    }

    /** MediaView(url, type, modifier, contentDescription); mask bit 2 and 3 mark the defaulted modifier and description. */
    public static void b(String url, MediaType type, Modifier modifier, String contentDescription, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-1482071063);
        composer.endReplaceableGroup();
    }
}
