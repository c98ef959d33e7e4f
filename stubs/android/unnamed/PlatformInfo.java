// Stand-in for a shrunk holder of Media3's androidx.media3.common.util.Util.SDK_INT.
package unnamed;

import androidx.media3.common.util.Util;

public final class PlatformInfo {
    public static final int sdkInt = Util.SDK_INT;

    private PlatformInfo() {
    }
}
