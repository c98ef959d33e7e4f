// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or a stroke).
package unnamed;

public class DrawStyleSpec {
}
