// Stands in for androidx.compose.ui.graphics.Brush: what a shape or a text is painted with.
package unnamed;

public abstract class BrushBase {
}
