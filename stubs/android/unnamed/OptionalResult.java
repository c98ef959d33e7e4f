// Stands in for an optional result of the shrunk build (a value passed on).
package unnamed;

public class OptionalResult {
}
