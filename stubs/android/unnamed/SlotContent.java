// Stands in for a composable slot of the shrunk Compose build under an invented name: content handed on
// to the composable that composes it.
package unnamed;

public interface SlotContent {
}
