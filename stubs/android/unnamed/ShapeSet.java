// Stands in for androidx.compose.material.Shapes (the shrunk Compose build): the small, medium and
// large shapes of a theme.
package unnamed;

public class ShapeSet {
    public final ShapeValue small;
    public final ShapeValue medium;
    public final ShapeValue large;

    public ShapeSet(ShapeValue small, ShapeValue medium, ShapeValue large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
