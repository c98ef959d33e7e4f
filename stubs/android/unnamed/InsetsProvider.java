// Stands in for androidx.compose.foundation.layout.WindowInsets under an invented name: the insets of
// each side in pixels, as the shrunk build declares its members. It is an InsetsSpec (the same type).
package unnamed;

public interface InsetsProvider extends InsetsSpec {
    int getLeft(ArrangementContext density);

    int getTop(ArrangementContext density);

    int getRight(ArrangementContext density, SizeSpec layoutDirection);

    int getBottom(ArrangementContext density, SizeSpec layoutDirection);
}
