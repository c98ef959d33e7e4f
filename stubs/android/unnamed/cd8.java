// Stands in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name (nothing
// animates here).
package unnamed;

public interface cd8 {
}
