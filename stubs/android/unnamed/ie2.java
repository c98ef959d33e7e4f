// Stands in for androidx.compose.animation.core.Easing under its obfuscated name: a fraction of the
// animation's time to the fraction of its value (a).
package unnamed;

public interface ie2 {
    float a(float fraction);
}
