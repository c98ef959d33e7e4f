// Stands in for an R8-merged holder of the shrunk build under an invented name: Compose's
// RoundRect(left, top, right, bottom, cornerRadius) factory (androidx.compose.ui.geometry), on the
// app's RoundedRectangle.
package unnamed;

public final class RoundedRects {
    private RoundedRects() {
    }

    /** A rounded rectangle whose four corners all have the packed radius cornerRadius. */
    public static RoundedRectangle create(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundedRectangle(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
