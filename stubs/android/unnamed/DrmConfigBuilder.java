// Stands in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (no DRM).
package unnamed;

public final class DrmConfigBuilder {
}
