// Stands in for a Media3 holder under an invented name: PictureFrame.fromPictureBlock.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.metadata.flac.PictureFrame;

public final class PictureReader {
    private PictureReader() {
    }

    public static PictureFrame parse(ParsableByteArray data) {
        return PictureFrame.fromPictureBlock(data);
    }
}
