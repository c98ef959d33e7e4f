// Stands in for androidx.compose.ui.layout.IntrinsicWidthHeight under an invented name: which size an
// intrinsic query asks for.
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
