// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name (nothing
// animates here).
package unnamed;

public interface wl3 {
}
