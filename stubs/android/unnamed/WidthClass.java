// Stands in for the window width size class of the shrunk build (material3-window-size-class's
// WindowWidthSizeClass) under an invented name: the classes the code compares and whose ordinal it keys on.
package unnamed;

public enum WidthClass {
    Compact,
    Medium,
    Expanded
}
