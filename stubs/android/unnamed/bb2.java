// Stands in for androidx.compose.ui.node.DrawModifierNode under its obfuscated name: P draws the
// node's content into the draw scope (nothing is drawn here, so nothing calls it).
package unnamed;

public interface bb2 {
    void P(l24 scope);
}
