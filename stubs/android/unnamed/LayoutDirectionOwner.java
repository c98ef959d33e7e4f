// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope as a lazy layout's subcompose scope
// is read here, under an invented name: its layout direction.
package unnamed;

public interface LayoutDirectionOwner {
    v14 getLayoutDirection();
}
