/*
 * Wraps a ColorFilter held by the superclass and caches the float array of its ColorMatrix.
 * getMatrix fills that cache on first use, and equals, hashCode and toString all read through it,
 * so two wrappers compare by matrix values.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

/**
 * Wraps an Android {@link ColorFilter} and exposes its {@link ColorMatrix} values.
 */
public final class ColorMatrixFilter extends ey0 {
    public float[] matrix;

    public ColorMatrixFilter(final ColorFilter colorFilter) {
	    super(colorFilter);
    }

    /**
     * Lazily reads the matrix from the wrapped filter; null when it is not a {@link ColorMatrixColorFilter}.
     */
    public float[] getMatrix() {
        // A null cache is tried again on every call, so a filter that is not a
        // ColorMatrixColorFilter sends its message to dc2.j each time.
        if (matrix == null) {
	        if (a instanceof ColorMatrixColorFilter) {
		        ColorMatrixColorFilter colorMatrixColorFilter = (ColorMatrixColorFilter) a;
		        ColorMatrix colorMatrix = new ColorMatrix();
		        colorMatrixColorFilter.getColorMatrix(colorMatrix);
		        // A ColorMatrix is 4x5, so this array holds 20 floats.
		        matrix = colorMatrix.getArray();
	        } else {
		        dc2.j("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
		        matrix = null;
	        }
        }
        return matrix;
    }

    @Override
    public boolean equals(final Object other) {
	    if (this == other) return true;
	    if (!(other instanceof ColorMatrixFilter)) return false;
	    ColorMatrixFilter colorMatrixFilter = (ColorMatrixFilter) other;
	    // Two filters with no readable matrix are equal, since Arrays.equals(null, null) is true.
	    return Arrays.equals(getMatrix(), colorMatrixFilter.getMatrix());
    }

    @Override
    public int hashCode() {
	    // A null matrix hashes to 0.
	    return Arrays.hashCode(getMatrix());
    }

    @Override
    public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("ColorMatrixColorFilter(colorMatrix=");
	    float[] values = getMatrix();
	    sb.append(values == null ? "null" : "ColorMatrix(values=" + Arrays.toString(values) + ")");
	    sb.append(')');
	    return sb.toString();
    }
}
