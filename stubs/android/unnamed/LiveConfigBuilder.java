// Stands in for androidx.media3.common.MediaItem.LiveConfiguration.Builder: the default (unset) live
// configuration.
package unnamed;

public final class LiveConfigBuilder {
}
