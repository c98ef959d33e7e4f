// Stands in for a library type of the shrunk build under an invented name: what a StringSourceLoader
// load returns (a LoadedSource).
package unnamed;

public class SourceResult {
}
