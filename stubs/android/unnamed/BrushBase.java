// Stands in for androidx.compose.ui.graphics.Brush: what a shape or a text is painted with. It is an md0
// (the same class under its obfuscated name).
package unnamed;

public abstract class BrushBase extends md0 {
}
