// Stands in for Media3's MediaCodecUtil.MediaCodecListCompat (the shrunk build): the device's codecs
// and their secure-playback features.
package unnamed;

import android.media.MediaCodecInfo;

public interface CodecLookup {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isSecurePlaybackAvc(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isCodecSupported(String name, MediaCodecInfo.CodecCapabilities capabilities);
}
