// Stands in for androidx.compose.foundation.gestures.Orientation (the shrunk Compose build).
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
