// Stands in for a library type of the shrunk build under the unimported name Session, as far as the
// code uses it (a value a field holds; nothing reads more of it here).
package unnamed;

public class Session {
}
