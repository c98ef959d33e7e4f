// Stands in for androidx.compose.ui.graphics.ShaderBrush: a brush drawn by a shader (gradients).
package unnamed;

public abstract class ShaderBrush extends BrushBase {
}
