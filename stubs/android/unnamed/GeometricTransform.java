// Stands in for androidx.compose.ui.text.style.TextGeometricTransform: horizontal scale and skew.
package unnamed;

public final class GeometricTransform {
    /** TextGeometricTransform.None. */
    public static final GeometricTransform NONE = new GeometricTransform(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
