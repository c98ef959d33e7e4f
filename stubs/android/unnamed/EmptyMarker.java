// Stands in for the type of Composer.Companion.Empty under another name (see EmptyValue).
package unnamed;

public interface EmptyMarker {
}
