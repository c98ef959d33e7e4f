// Stands in for androidx.compose.material3.Shapes (the shrunk Compose build): the theme's shapes the
// code reads, material3's defaults.
package unnamed;

public class ShapeSet {
    public CornerShape extraSmall = new CornerShape(4.0f);

    /** material's (not material3's) small, medium and large shapes. */
    public ShapeValue small = new ShapeValue(4.0F);
    public ShapeValue medium = new ShapeValue(4.0F);
    public ShapeValue large = new ShapeValue(0.0F);

    public ShapeSet() {
    }

    public ShapeSet(ShapeValue small, ShapeValue medium, ShapeValue large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
