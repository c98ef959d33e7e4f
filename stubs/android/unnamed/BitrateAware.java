// Stand-in for Media3's Mp3 Seeker (androidx.media3.extractor.mp3.Seeker, package-private there):
// a SeekMap that also maps a byte position to a time, knows where the data ends and its bitrate.
package unnamed;

import androidx.media3.extractor.SeekMap;

public interface BitrateAware extends SeekMap {
    long getTimeUs(long position);

    long getDataEnd();

    int getBitsPerSecond();
}
