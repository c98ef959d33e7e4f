// Stands in for androidx.media3.common.util.Util under the name the code uses: the device's SDK level.
package unnamed;

public final class Util {
    public static final int sdkInt = androidx.media3.common.util.Util.SDK_INT;

    private Util() {
    }
}
