// Stands in for a library type of the shrunk build under an invented name: the context a
// StringSourceLoader load is given and its LoadedSource keeps.
package unnamed;

public class SourceContext {
}
