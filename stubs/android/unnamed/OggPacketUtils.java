// Stand-in for a shrunk static holder that Media3's code is reached through: each member hands on to
// androidx.media3.common.util.Assertions.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class OggPacketUtils {
    private OggPacketUtils() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void requireTrue(boolean expression) {
        Assertions.checkState(expression);
    }
}
