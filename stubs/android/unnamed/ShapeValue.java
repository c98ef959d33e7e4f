// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (the shrunk Compose build): a
// shape with one corner radius in dp.
package unnamed;

public class ShapeValue {
    public final float corner;

    public ShapeValue(float corner) {
        this.corner = corner;
    }
}
