// Stands in for androidx.media3.common.MediaItem.ClippingProperties, made from a clipping builder.
package unnamed;

public final class ClipProperties {
    public ClipProperties(ClippingConfigBuilder builder) {
    }
}
