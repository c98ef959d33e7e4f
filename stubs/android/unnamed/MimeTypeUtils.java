// Stands in for Media3's MimeTypes under an invented holder name.
package unnamed;

import androidx.media3.common.MimeTypes;

public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static int trackTypeOf(String mimeType) {
        return MimeTypes.getTrackType(mimeType);
    }

    public static String videoMimeOf(String codecs) {
        return MimeTypes.getVideoMediaMimeType(codecs);
    }

    public static String audioMimeOf(String codecs) {
        return MimeTypes.getAudioMediaMimeType(codecs);
    }

    /** MimeTypes.normalizeMimeType. */
    public static String normalize(String mimeType) { return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType); }
}
