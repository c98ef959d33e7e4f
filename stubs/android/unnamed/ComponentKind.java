// Stands in for the app theme's reading palette choice (the shrunk build's enum): the system colours
// (no palette of its own), sepia, or night.
package unnamed;

public enum ComponentKind {
    System,
    Sepia,
    Night
}
