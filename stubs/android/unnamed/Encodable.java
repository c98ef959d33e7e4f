// Stands in for a library interface of the shrunk build under an invented name that
// AbstractAppComponent implements; no member of it is used.
package unnamed;

public interface Encodable {
}
