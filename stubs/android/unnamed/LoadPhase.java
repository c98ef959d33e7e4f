// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under the shrunk build's name: the
// passes a pointer event goes through, in order.
package unnamed;

public enum LoadPhase {
    Initial,
    Main,
    Final
}
