package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scene's base media: the video when there is one (played while active, at the media time), then
 * each image layer in order. The media views draw nothing here, so each is its node.
 */
public final class SceneBaseMediaContent implements Function2 {
    public final String videoUrl;
    public final boolean active;
    public final List layers;
    public final long mediaTimeMs;
    public final boolean animationsEnabled;

    public SceneBaseMediaContent(String videoUrl, boolean active, List layers, long mediaTimeMs, boolean animationsEnabled) {
        this.videoUrl = videoUrl;
        this.active = active;
        this.layers = layers;
        this.mediaTimeMs = mediaTimeMs;
        this.animationsEnabled = animationsEnabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (videoUrl != null) {
                composer.startReplaceGroup(-1211150471);
                MediaImage.b(videoUrl, MediaType.VIDEO, null, null, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1211079512);
                composer.endGroup(false);
            }
            for (Object layer : layers) {
                MediaImage.b(((SceneLayer) layer).imageUrl, MediaType.IMAGE, null, null, composer, 0, 12);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
