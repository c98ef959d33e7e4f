// Stand-in for HashUtils, a static holder of the shrunk build (members of several libraries were
// merged into it). Here are its Media3 member (setFormat builds the Format and hands it to the track
// output) and its members outlined from Kotlin data classes' hashCode.
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.extractor.TrackOutput;

public final class HashUtils {
    private HashUtils() {
    }

    public static void setFormat(Format.Builder builder, TrackOutput trackOutput) {
        trackOutput.format(builder.build());
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
