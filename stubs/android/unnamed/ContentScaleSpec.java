// Stands in for androidx.compose.ui.layout.ContentScale: how an image fits its bounds.
package unnamed;

public interface ContentScaleSpec {
}
