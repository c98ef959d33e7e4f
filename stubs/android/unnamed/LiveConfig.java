// Stands in for androidx.media3.common.MediaItem.LiveConfiguration, made from its builder.
package unnamed;

public final class LiveConfig {
    public LiveConfig(LiveConfigBuilder builder) {
    }
}
