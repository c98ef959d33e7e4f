// Stands in for androidx.compose.ui.graphics.Shape as the app's card, tag and rectangle shapes are
// typed (a ShapeSpec); nothing is drawn here, so a shape is a value the surfaces are given.
package unnamed;

public class CardShape extends ShapeSpec {
}
