// Stands in for androidx.compose.ui.graphics.Shape (the shrunk Compose build) as the code types the
// shapes it passes on.
package unnamed;

public class ShapeSpec {
}
