// Stands in for Media3's Util.SDK_INT under an invented holder name.
package unnamed;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static final int sdkInt = androidx.media3.common.util.Util.SDK_INT;
}
