// Stands in for androidx.compose.foundation.gestures.Orientation under its obfuscated name.
package unnamed;

public enum xb5 {
    Vertical,
    Horizontal
}
