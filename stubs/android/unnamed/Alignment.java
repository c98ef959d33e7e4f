// Stands in for androidx.compose.ui.Alignment: where a layout puts a child. Nothing is laid out
// here, so an alignment is only a value.
package unnamed;

public interface Alignment {
}
