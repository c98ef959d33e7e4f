// Stands in for a value of the shrunk navigation build under an invented name that a navigator's
// factory returns once it has a context and a navigator store (nothing reads more of it here).
package unnamed;

public class EmptyResult {
}
