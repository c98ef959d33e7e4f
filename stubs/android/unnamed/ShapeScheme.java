// Stands in for androidx.compose.material3.Shapes under another of the names the code uses (see
// ShapeSet): its large shape.
package unnamed;

public class ShapeScheme extends ShapeSet {
    public OutlineShape largeShape;
}
