// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under the shrunk build's name: how a
// shape is drawn, filled (FillStyle) or stroked (StrokeStyle).
package unnamed;

public abstract class DrawStyle implements db2 {
}
