// Stands in for androidx.compose.foundation.layout.Arrangement's spacing (the gap between children).
package unnamed;

public interface SpacingProvider {
    float getSpacing();
}
