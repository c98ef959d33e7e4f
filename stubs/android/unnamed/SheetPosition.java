// Stands in for androidx.compose.material3.SheetValue under an invented name: where a bottom sheet rests.
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
