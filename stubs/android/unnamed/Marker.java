// Stands in for a class of the shrunk build under an invented name whose instances the code only
// receives and checks for null.
package unnamed;

public class Marker {
}
