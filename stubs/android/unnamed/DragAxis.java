// Stands in for androidx.compose.foundation.gestures.Orientation under an invented name.
package unnamed;

public enum DragAxis {
    Vertical,
    Horizontal
}
