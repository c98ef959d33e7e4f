// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: the node at its
// end (T0, whose A says whether it is attached) and the bounds of other coordinates within it (K).
package unnamed;

public interface l55 {
    xt4 T0();

    Target K(l55 sourceCoordinates, boolean clipBounds);
}
