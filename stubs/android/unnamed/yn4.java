// Stands in for androidx.media3.common.MediaItem's static fromUri under its obfuscated name.
package unnamed;

public final class yn4 {
    private yn4() {}

    public static PlayerMediaItem a(String uri) {
        return MediaEntry.fromUri(uri);
    }
}
