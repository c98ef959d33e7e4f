// Stands in for androidx.compose.ui.layout.ContentScale (the shrunk Compose build): the scale factor
// (packed, x and y) for a source size in a destination size, computeScaleFactor under the name
// distanceBetween.
package unnamed;

public interface ScaleComputer extends ContentScaleSpec {
    long distanceBetween(long srcSize, long dstSize);
}
