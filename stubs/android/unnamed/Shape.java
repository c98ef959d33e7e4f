// Stands in for androidx.compose.ui.graphics.Shape: a component's outline. Nothing is drawn here,
// so a shape is only a value.
package unnamed;

public class Shape {
}
