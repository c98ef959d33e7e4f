// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace: every colour here is sRGB.
package unnamed;

public class ColorSpaceInfo {
    public static final ColorSpaceInfo SRGB = new ColorSpaceInfo();
}
