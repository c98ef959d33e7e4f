// Stands in for androidx.compose.ui.layout.ContentScale: how an image fits its bounds. ContentScale holds
// its values (Crop, Fit); ScaleComputer is the same type with computeScaleFactor.
package unnamed;

public interface ContentScaleSpec {
}
