// Stands in for androidx.compose.material3.Shapes (the shrunk Compose build): the theme's shapes the
// code reads, material3's defaults.
package unnamed;

public class ShapeSet {
    public CornerShape extraSmall = new CornerShape(4.0f);
}
