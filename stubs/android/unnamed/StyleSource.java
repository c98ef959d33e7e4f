// Stands in for a type of the shrunk build known only by this name: where a span style comes from; the
// code names only its default.
package unnamed;

public enum StyleSource {
    DEFAULT
}
