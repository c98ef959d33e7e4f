// Stands in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder: the default clipping
// (the whole item).
package unnamed;

public final class ClippingConfigBuilder {
}
