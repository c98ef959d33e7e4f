// Stands in for material's text-field InputPhase (the shrunk Compose build).
package unnamed;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
