// Stands in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (l55 is its
// obfuscated one).
package unnamed;

public interface NodeCoordinates extends l55 {
}
