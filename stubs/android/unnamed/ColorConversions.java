// Stands in for material-color-utilities' ColorUtils.argbFromXyz, handing on to the copy of the
// library that the served material components carry.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int argbFromXyz(float x, float y, float z) {
        return com.google.android.material.color.utilities.ColorUtils.argbFromXyz(x, y, z);
    }
}
