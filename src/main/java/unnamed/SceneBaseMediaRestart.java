/*
 * Every field is fixed at construction, so each invoke replays identical arguments and only the
 * composer passed in differs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** CinematicMediaKt.SceneBaseMedia's restart block: composes it again with its arguments (kind tells where it was set). */
public final class SceneBaseMediaRestart implements Function2 {
    private final String videoUrl;
    private final List layers;
    private final String contentDescription;
    private final boolean active;
    private final long mediaTimeMs;
    private final boolean animationsEnabled;
    private final int changed;
    /**
     * kind is public, but invoke never reads it.
     */
    public final int kind;

    public SceneBaseMediaRestart(String videoUrl, List layers, String contentDescription, boolean active, long mediaTimeMs, boolean animationsEnabled, int changed, int kind) {
        this.videoUrl = videoUrl;
        this.layers = layers;
        this.contentDescription = contentDescription;
        this.active = active;
        this.mediaTimeMs = mediaTimeMs;
        this.animationsEnabled = animationsEnabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 of the saved changed flags before updateChangedFlags forces the replay to
        // recompose rather than skip. The second argument of invoke is ignored, so the caller's
        // own flags never reach SceneBaseMedia.
        CinematicMediaKt.SceneBaseMedia(videoUrl, layers, contentDescription, active, mediaTimeMs, animationsEnabled, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
