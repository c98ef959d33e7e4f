// Stand-in for HashUtils, a static holder of the shrunk build (members of several libraries were
// merged into it). Only the Media3 member is here: setFormat builds the Format and hands it to the
// track output.
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.extractor.TrackOutput;

public final class HashUtils {
    private HashUtils() {
    }

    public static void setFormat(Format.Builder builder, TrackOutput trackOutput) {
        trackOutput.format(builder.build());
    }
}
